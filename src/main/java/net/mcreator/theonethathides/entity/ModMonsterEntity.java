/*
 * Base for the mod's monsters that adds only two static helpers to Monster: initSpawn, which every
 * entity's init calls, and createAttributes, which returns Monster's default attribute builder.
 */
package net.mcreator.theonethathides.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ModMonsterEntity extends Monster {
	protected ModMonsterEntity(EntityType<? extends ModMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the type on the ground on the heightmap that ignores leaves, checked by Monster's
	 * spawn predicate. The method is package-private, so only this package can call it.
	 */
	static void initSpawn(EntityType<? extends Monster> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
