/*
 * Animated monster whose texture name is skinwalker. The synced animation slot and the procedure
 * controller come from AnimatedMonsterEntity, and init gives the registered SKINWALKER type its
 * ground spawn rule.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinwalkerEntity extends AnimatedMonsterEntity {
	public SkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.SKINWALKER.get(), world);
	}

	public SkinwalkerEntity(EntityType<SkinwalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skinwalker";
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.SKINWALKER.get());
	}
}
