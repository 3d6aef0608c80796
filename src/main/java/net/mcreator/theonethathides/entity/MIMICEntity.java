/*
 * Animated monster whose getTexture returns mimic. The rest, including the animation controller,
 * is inherited from AnimatedMonsterEntity, and init adds its ground spawn placement.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MIMICEntity extends AnimatedMonsterEntity {
	public MIMICEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.MIMIC.get(), world);
	}

	public MIMICEntity(EntityType<MIMICEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mimic";
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.MIMIC.get());
	}
}
