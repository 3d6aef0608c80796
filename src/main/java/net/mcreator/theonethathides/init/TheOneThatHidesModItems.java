/*
 * Declares every item the mod adds. These are spawn eggs for all eleven entity types, items built
 * from their own classes, and a block item for TOMATOPLANT. Each entry is a supplier handed to one
 * deferred item registry, so no Item is built until Forge registers items. Spawn eggs link to
 * entity types through the RegistryObject fields of TheOneThatHidesModEntities, and the block item
 * through TheOneThatHidesModBlocks.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.item.BloodyknifeItem;
import net.mcreator.theonethathides.item.CopperArmorItem;
import net.mcreator.theonethathides.item.CopperAxeItem;
import net.mcreator.theonethathides.item.CopperHoeItem;
import net.mcreator.theonethathides.item.CopperPickaxeItem;
import net.mcreator.theonethathides.item.CopperShovelItem;
import net.mcreator.theonethathides.item.CopperSwordItem;
import net.mcreator.theonethathides.item.HidersheartItem;
import net.mcreator.theonethathides.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneThatHidesModItems {
	/**
	 * Declared first because static fields initialize in textual order, and every entry below
	 * registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_one_that_hides");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, a supplier, rather than the
	 * EntityType, so the egg does not need the entity type to exist yet. The two ints are the
	 * egg's background and highlight colours. THEDARKNESS, ANOMALY, BURNTCORPSE, FACELESSANOMALY
	 * and MIMIC pass one value twice, while the other six pass two different values.
	 */
	public static final RegistryObject<Item> THEDARKNESS_SPAWN_EGG = REGISTRY.register("thedarkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.THEDARKNESS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_SPAWN_EGG = REGISTRY.register("anomaly_spawn_egg", () -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.ANOMALY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYKNIFE = REGISTRY.register("bloodyknife", () -> new BloodyknifeItem());
	public static final RegistryObject<Item> BURNTCORPSE_SPAWN_EGG = REGISTRY.register("burntcorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.BURNTCORPSE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Registered through block(), so the item's name is derived from the block's id rather than
	 * typed separately.
	 */
	public static final RegistryObject<Item> TOMATOPLANT = block(TheOneThatHidesModBlocks.TOMATOPLANT);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> HIDER_SPAWN_EGG = REGISTRY.register("hider_spawn_egg", () -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.HIDER, -16711681, -52, new Item.Properties()));
	public static final RegistryObject<Item> HIDERSHEART = REGISTRY.register("hidersheart", () -> new HidersheartItem());
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.SKINWALKER, -10079488, -52, new Item.Properties()));
	public static final RegistryObject<Item> FACELESSANOMALY_SPAWN_EGG = REGISTRY.register("facelessanomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.FACELESSANOMALY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVEANOMALY_SPAWN_EGG = REGISTRY.register("aggresiveanomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.AGGRESIVEANOMALY, -65536, -13108, new Item.Properties()));
	public static final RegistryObject<Item> LAUGHER_SPAWN_EGG = REGISTRY.register("laugher_spawn_egg", () -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.LAUGHER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.STEVE, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.CRAWLER, -6750157, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(TheOneThatHidesModEntities.MIMIC, -1, -1, new Item.Properties()));

	/**
	 * getId() is known as soon as the block is queued, so the item can be registered during static
	 * initialization under the string m_135815_ returns for that id. block.get() sits inside the
	 * supplier because the Block only exists once blocks are registered, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
