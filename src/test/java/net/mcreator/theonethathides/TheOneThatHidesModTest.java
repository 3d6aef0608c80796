package net.mcreator.theonethathides;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;

public class TheOneThatHidesModTest {
	/**
	 * Static because JUnit makes a new test instance for each test, while play runs only once.
	 */
	static String printed;

	@BeforeAll
	static void play() throws Exception {
		printed = Main.play();
	}

	/**
	 * A missing fragment fails with that fragment as the message.
	 */
	static void assertPrinted(String... parts) {
		for (String part : parts)
			assertTrue(printed.contains(part), part);
	}

	@Test
	void loadingRegistersEveryId() {
		assertPrinted("[registered] [the_one_that_hides:tomatoplant][the_one_that_hides:thedarkness, ", "mimic][the_one_that_hides:hider.living]");
		// Every item entry ends in a semicolon and split drops the empty tail, so 24 pieces mean
		// 24 items.
		assertEquals(24, printed.split("\n")[1].split(";").length);
	}

	@Test
	void eachEggSpawnsItsTypeWhichAPacketBuildsAgain() {
		// Deleting each ": ...;" detail leaves only the class names, in spawn-egg order.
		assertEquals("[spawn] ThedarknessEntity AnomalyEntity BurntcorpseEntity HiderEntity SkinwalkerEntity FacelessanomalyEntity AggresiveanomalyEntity LaugherEntity SteveEntity CrawlerEntity MIMICEntity",
				printed.split("\n")[2].replaceAll(": [^;]*;", ""));
		assertPrinted("ThedarknessEntity: 0.9x1.4, packet builds ThedarknessEntity,", "BurntcorpseEntity: 0.6x1.95 fire immune, packet builds BurntcorpseEntity,", "MIMICEntity: 0.6x1.8, packet builds MIMICEntity,");
	}

	@Test
	void monstersGetTheAttributesPutForTheirType() {
		assertPrinted("ThedarknessEntity, follow range 35.0", "CrawlerEntity, follow range 16.0");
	}

	@Test
	void setupRegistersEachSpawnRule() {
		// Pieces minus one counts the matches, one per spawned type; this holds because a
		// semicolon always follows the phrase, so no trailing empty piece is dropped.
		assertEquals(11, printed.split("may spawn on the ground true, in the air false").length - 1);
	}

	@Test
	void aTickHandsARequestOnOnceAndTheControllerPlaysIt() {
		// Six entities are AnimatedMonsterEntity subclasses; each must show the idle state, the
		// handed-on wave and the request reading undefined again.
		assertEquals(6, printed.split("idle tick empty, wave asked, a tick hands on wave, request undefined").length - 1);
		assertEquals(6, printed.split(".png, wave] at scale 1.0").length - 1);
		assertPrinted("SteveEntity: -;");
	}

	@Test
	void hiderSoundsHiderLiving() {
		assertPrinted("request undefined, SoundEvent[location=the_one_that_hides:hider.living]");
	}

	@Test
	void eachTypeIsDrawnWithItsModelAndExistingResources() {
		assertPrinted("14863497.png] at scale 0.9375, No model", "17292203.png] at scale 0.9375, No model for layer ModelLayerLocation[model=minecraft:villager",
				"gosht.png] at scale 1.0, No model for layer ModelLayerLocation[model=minecraft:cow",
				"LaugherRenderer drew [the_one_that_hides:geo/laugher.geo.json, the_one_that_hides:animations/laugher.animation.json, the_one_that_hides:textures/entities/laugher.png");
	}

	@Test
	void modLayersBakeAndARendererWithoutItsLayerFails() {
		assertPrinted("[layers] baked [minecraft:cow, minecraft:villager, the_one_that_hides:modelcrawler, the_one_that_hides:modelhider, the_one_that_hides:modelsteve]",
				"player_2.png] at scale 1.0, No model for layer ModelLayerLocation[model=the_one_that_hides:modelsteve");
	}

	@Test
	void tomatoPlantGrowsToThreeUnlessRoofedOrDenied() {
		// Over 48 ticks, the first two blocks each age from 1 to 15 and wrap to 0, while the third
		// stays 0; a roofed plant and a denied plant also stay 0.
		assertPrinted("ages 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 0 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0; first, with a plant above, after a tick 0; denied by a listener 0;",
				"flammability 100, fire spread 60, PLAINS");
	}

	@Test
	void eachItemIsOfItsKind() {
		for (String kind : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe"))
			assertPrinted("Copper" + kind + "Item<" + kind + "Item durability 190");
		for (String slot : List.of("Helmet", "Chestplate", "Leggings", "Boots"))
			assertPrinted(slot + "<CopperArmorItem " + slot.toUpperCase());
		assertPrinted("BloodyknifeItem<SwordItem", "TomatoItem<Item nutrition", "HidersheartItem<Item;", "tomatoplant BlockItem<Item;");
	}
}
