/*
 * Animated monster with the texture name facelessanomaly; its animation request and its controller
 * come from AnimatedMonsterEntity.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FacelessanomalyEntity extends AnimatedMonsterEntity {
	public FacelessanomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.FACELESSANOMALY.get(), world);
	}

	public FacelessanomalyEntity(EntityType<FacelessanomalyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "facelessanomaly";
	}

	/**
	 * Registers the ground spawn rule for whatever type FACELESSANOMALY.get() returns at the time
	 * of the call.
	 */
	public static void init() {
		initSpawn(TheOneThatHidesModEntities.FACELESSANOMALY.get());
	}
}
