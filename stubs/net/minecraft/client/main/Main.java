// Stand-in for the game: loads the mod and plays each job once.
package net.minecraft.client.main;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theonethathides.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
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
	private static String report = "";

	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
		if (denyCropGrowth)
			event.setResult(Event.Result.DENY);
	}

	/**
	 * Unlike the game's client Main, which parses launch options and starts Minecraft, this
	 * ignores args and only prints the report from play.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(play());
	}

	/**
	 * play has no counterpart in the game: it loads the mod, spawns one entity per spawn egg, runs
	 * each job once and returns the report the tests read.
	 */
	@SuppressWarnings("unchecked")
	public static String play() throws Exception {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(Main.class);
		BlockPos pos = new BlockPos(0, 64, 0);
		LEVEL.m_46597_(pos, Blocks.f_50493_.m_49966_());
		report += "[registered] " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys() + "\n[item]";
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			Item item = entry.getValue();
			if (item instanceof ForgeSpawnEggItem egg)
				LEVEL.m_7967_(egg.m_43228_(null).m_20615_(LEVEL));
			report += " " + entry.getKey() + " " + item.getClass().getSimpleName() + "<" + item.getClass().getSuperclass().getSimpleName() + (item instanceof TieredItem tool ? " durability " + tool.m_43314_().m_6609_() + " damage " + tool.getAttackDamage() : "")
					+ (item instanceof ArmorItem armor ? " " + armor.m_266204_() + " defence " + armor.m_40404_() : "") + (item.m_41473_() != null ? " nutrition " + item.m_41473_().nutrition() : "") + ";";
		}
		report += "\n";
		print("spawn", entity -> {
			EntityType<?> type = entity.m_6095_();
			PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(type);
			return type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : "") + ", packet builds " + packet.type().customClientSpawn(packet, LEVEL).getClass().getSimpleName() + ", follow range "
					+ ((LivingEntity) entity).m_21133_(Attributes.f_22277_) + ", may spawn on the ground " + SpawnPlacements.m_217074_(type, LEVEL, pos.m_7494_()) + ", in the air " + SpawnPlacements.m_217074_(type, LEVEL, pos.m_6625_(-2));
		});
		print("animation and sound", entity -> {
			entity.m_8119_();
			if (!(entity instanceof AnimatedMonsterEntity animated))
				return "-";
			String idle = animated.animationprocedure;
			animated.setAnimation("wave");
			animated.m_8119_();
			return "idle tick " + idle + ", wave asked, a tick hands on " + animated.animationprocedure + ", request " + animated.getSyncedAnimation() + (entity instanceof HiderEntity hider ? ", " + hider.m_7515_() : "");
		});
		print("render", entity -> {
			PoseStack pose = new PoseStack();
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context(ModLoader.LAYERS));
			String drawn = renderer.getClass().getSimpleName() + " drew " + renderer.m_7392_(entity, pose) + " at scale " + pose.scale[0];
			try {
				provider.create(new EntityRendererProvider.Context(Map.of()));
			} catch (IllegalArgumentException e) {
				drawn += ", " + e.getMessage();
			}
			return drawn;
		});
		report += "[layers] baked " + ModLoader.LAYERS.keySet().stream().map(layer -> new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(layer) != null ? layer.model().toString() : "").sorted().toList() + "\n";
		BlockItem plant = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKeys().iterator().next());
		plant.place(LEVEL, pos.m_7494_());
		report += "[tomato plant] ages";
		for (int tick = 0; tick < 48; tick++)
			report += " " + tick(pos.m_6625_(-1 - tick / 16));
		report += "; first, with a plant above, after a tick " + tick(pos.m_7494_());
		plant.place(LEVEL, pos.m_6625_(-9));
		denyCropGrowth = true;
		SugarCaneBlock block = (SugarCaneBlock) plant.m_40614_();
		return report + "; denied by a listener " + tick(pos.m_6625_(-9)) + "; flammability " + block.getFlammability(null, LEVEL, pos, null) + ", fire spread " + block.getFireSpreadSpeed(null, LEVEL, pos, null) + ", "
				+ block.getPlantType(LEVEL, pos) + "\n";
	}

	private static void print(String job, Function<Entity, String> result) {
		report += "[" + job + "]";
		for (Entity entity : LEVEL.entities)
			report += " " + entity.getClass().getSimpleName() + ": " + result.apply(entity) + ";";
		report += "\n";
	}

	private static int tick(BlockPos pos) {
		LEVEL.randomTick(pos);
		return LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}
}
