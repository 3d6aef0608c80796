// Stand-in for the game: loads the mod and plays each job once.
package net.minecraft.client.main;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theonethathides.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static boolean denyCropGrowth;

	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
		if (denyCropGrowth)
			event.setResult(Event.Result.DENY);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(Main.class);
		BlockPos pos = new BlockPos(0, 64, 0);
		LEVEL.m_46597_(pos, Blocks.f_50493_.m_49966_());
		System.out.println("[registered] " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		for (Item item : items)
			if (item instanceof ForgeSpawnEggItem egg)
				LEVEL.m_7967_(egg.m_43228_(null).m_20615_(LEVEL));
		print("spawn", LEVEL.entities, entity -> entity.m_6095_().m_20678_() + "x" + entity.m_6095_().m_20679_() + (entity.m_6095_().m_20672_() ? " fire immune" : "") + ", from a packet "
				+ name(entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity.m_6095_()), LEVEL)));
		print("attributes", LEVEL.entities, entity -> "follow range " + ((LivingEntity) entity).m_21133_(Attributes.f_22277_) + ", attack " + ((LivingEntity) entity).m_21133_(Attributes.f_22281_));
		print("spawn rule", LEVEL.entities, entity -> "on the ground " + SpawnPlacements.m_217074_(entity.m_6095_(), LEVEL, pos.m_7494_()) + ", in the air " + SpawnPlacements.m_217074_(entity.m_6095_(), LEVEL, pos.m_6625_(-2)));
		print("animation", LEVEL.entities, entity -> {
			if (!(entity instanceof AnimatedMonsterEntity animated))
				return "none";
			animated.setAnimation("wave");
			animated.m_8119_();
			return "wave asked, a tick hands on " + animated.animationprocedure + ", request " + animated.getSyncedAnimation();
		});
		print("sound", LEVEL.entities, entity -> entity instanceof HiderEntity hider ? hider.m_7515_().location().toString() : "none");
		print("render", LEVEL.entities, entity -> {
			PoseStack pose = new PoseStack();
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context(ModLoader.LAYERS));
			String drawn = renderer.getClass().getSimpleName() + " drew " + renderer.m_7392_(entity, pose) + " at scale " + pose.scale[0];
			try {
				return drawn + ", built without layers " + provider.create(new EntityRendererProvider.Context(Map.of()));
			} catch (IllegalArgumentException e) {
				return drawn + ", " + e.getMessage();
			}
		});
		print("item", items, item -> item.getClass().getSuperclass().getSimpleName() + (item instanceof TieredItem tool ? " durability " + tool.m_43314_().m_6609_() + ", attack damage " + tool.getAttackDamage() : "")
				+ (item instanceof ArmorItem armor ? " " + armor.m_266204_() + ", defence " + armor.m_40404_() : "") + (item.m_41473_() != null ? " nutrition " + item.m_41473_().nutrition() : ""));
		BlockItem plant = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKeys().iterator().next());
		plant.place(LEVEL, pos.m_7494_());
		String ages = "";
		for (int tick = 0; tick < 48; tick++)
			ages += tick(pos.m_6625_(-1 - tick / 16)) + " ";
		ages += "; third block after a tick " + tick(pos.m_6625_(-3)) + ", first with a plant above " + tick(pos.m_7494_());
		plant.place(LEVEL, pos.m_6625_(-9));
		denyCropGrowth = true;
		ages += ", denied by a listener " + tick(pos.m_6625_(-9));
		denyCropGrowth = false;
		SugarCaneBlock block = (SugarCaneBlock) plant.m_40614_();
		System.out.println("[tomato plant] ages " + ages + "; flammability " + block.getFlammability(null, LEVEL, pos, Direction.UP) + ", fire spread " + block.getFireSpreadSpeed(null, LEVEL, pos, Direction.UP) + ", " + block.getPlantType(LEVEL, pos));
	}

	private static String name(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
	}

	private static <T> void print(String job, List<T> subjects, Function<T, String> result) {
		StringBuilder line = new StringBuilder("[" + job + "]");
		for (T subject : subjects)
			line.append(' ').append(subject instanceof Entity entity ? name(entity) : ForgeRegistries.ITEMS.getKey((Item) subject)).append(": ").append(result.apply(subject)).append(';');
		System.out.println(line);
	}

	private static int tick(BlockPos pos) {
		LEVEL.randomTick(pos);
		return LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}
}
