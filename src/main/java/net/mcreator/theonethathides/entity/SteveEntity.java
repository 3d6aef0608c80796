/*
 * Unanimated monster on ModMonsterEntity's defaults: a spawn packet yields an entity of the
 * registered STEVE type, and init registers that type's ground spawn rule.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends ModMonsterEntity {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.STEVE.get());
	}
}
