/*
 * Shared base for the GeckoLib-animated monsters. It adds a synced string slot for an animation
 * request, plus one animation controller driven by the plain field animationprocedure.
 * setAnimation writes the synced slot and getSyncedAnimation reads it back. The controller looks
 * only at animationprocedure, so a request is played only once that field holds its name.
 */
package net.mcreator.theonethathides.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public abstract class AnimatedMonsterEntity extends ModMonsterEntity implements GeoAnimatable {
	/**
	 * One accessor is shared by all instances of every subclass; its value travels from server to
	 * clients with the entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Name of the animation the controller plays; "empty" makes it stop. It is a plain field, not
	 * synced, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION gets its start value "undefined" here, after the superclass entries and before
		// any call to getSyncedAnimation or setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named procedure with a 4-tick transition. On each update, the lambda stops
		// when animationprocedure is "empty"; otherwise it sets a fresh RawAnimation that plays
		// that name once, so "wave" plays the wave animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}
}
