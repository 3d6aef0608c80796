/*
 * Animated monster with the texture name hider. Its m_7515_ override returns the registered
 * HIDER_LIVING sound event, which the tests see as the_one_that_hides:hider.living; the rest comes
 * from AnimatedMonsterEntity.
 */
package net.mcreator.theonethathides.entity;

import net.mcreator.theonethathides.init.TheOneThatHidesModEntities;
import net.mcreator.theonethathides.init.TheOneThatHidesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HiderEntity extends AnimatedMonsterEntity {
	public HiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneThatHidesModEntities.HIDER.get(), world);
	}

	public HiderEntity(EntityType<HiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hider";
	}

	@Override
	public SoundEvent m_7515_() {
		return TheOneThatHidesModSounds.HIDER_LIVING.get();
	}

	public static void init() {
		initSpawn(TheOneThatHidesModEntities.HIDER.get());
	}
}
