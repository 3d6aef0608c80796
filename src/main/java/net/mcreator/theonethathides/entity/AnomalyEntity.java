/*
 * Monster without animation: the packet constructor builds it from the registered ANOMALY type,
 * and init registers the ground spawn rule for that type.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyEntity extends ModMonsterEntity {
	public AnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.ANOMALY.get(), world);
	}

	public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.ANOMALY.get());
	}
}
