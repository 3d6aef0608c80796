/*
 * Unanimated monster on ModMonsterEntity's defaults. A spawn packet becomes an entity of the
 * registered BURNTCORPSE type without the packet being read, and init adds the type's ground spawn
 * placement.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurntcorpseEntity extends ModMonsterEntity {
	public BurntcorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.BURNTCORPSE.get(), world);
	}

	public BurntcorpseEntity(EntityType<BurntcorpseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.BURNTCORPSE.get());
	}
}
