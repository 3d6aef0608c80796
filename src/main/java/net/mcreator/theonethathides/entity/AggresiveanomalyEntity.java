/*
 * GeckoLib-animated monster that inherits its synced animation request and its controller from
 * AnimatedMonsterEntity, and gives aggresiveanomaly as its texture name.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AggresiveanomalyEntity extends AnimatedMonsterEntity {
	/**
	 * Rebuilds the entity on the client from a spawn packet, using the registered AGGRESIVEANOMALY
	 * type; the packet itself is not read.
	 */
	public AggresiveanomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.AGGRESIVEANOMALY.get(), world);
	}

	public AggresiveanomalyEntity(EntityType<AggresiveanomalyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aggresiveanomaly";
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.AGGRESIVEANOMALY.get());
	}
}
