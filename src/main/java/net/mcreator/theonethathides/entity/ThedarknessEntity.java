/*
 * Zombie-based monster rather than a ModMonsterEntity; the packet constructor builds it from the
 * registered THEDARKNESS type.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThedarknessEntity extends Zombie {
	public ThedarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.THEDARKNESS.get(), world);
	}

	public ThedarknessEntity(EntityType<ThedarknessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// initSpawn is not inherited here, so it is reached through ModMonsterEntity by name; its
		// package-private access works because both classes share this package.
		ModMonsterEntity.initSpawn(TheOneThatHidesModEntities.THEDARKNESS.get());
	}
}
