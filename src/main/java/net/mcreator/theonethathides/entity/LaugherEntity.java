/*
 * Animated monster named laugher for texture lookup; the packet constructor takes the registered
 * LAUGHER type, and init gives that type its ground spawn rule.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaugherEntity extends AnimatedMonsterEntity {
	public LaugherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.LAUGHER.get(), world);
	}

	public LaugherEntity(EntityType<LaugherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "laugher";
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.LAUGHER.get());
	}
}
