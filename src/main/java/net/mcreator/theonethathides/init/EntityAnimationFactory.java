/*
 * Hands animation requests from a synced value to a local field on every living-entity tick. For
 * six of the mod's entity types it reads getSyncedAnimation(). When that value is anything other
 * than the sentinel "undefined", it copies the name into the entity's animationprocedure field and
 * resets the synced value to "undefined", so each request is taken only once.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.entity.AggresiveanomalyEntity;
import net.mcreator.theonethathides.entity.FacelessanomalyEntity;
import net.mcreator.theonethathides.entity.HiderEntity;
import net.mcreator.theonethathides.entity.LaugherEntity;
import net.mcreator.theonethathides.entity.MIMICEntity;
import net.mcreator.theonethathides.entity.SkinwalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * The subscriber has no bus argument, so this runs on the default Forge event bus for every
	 * living entity each tick. Entities of other types pass through all six checks unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The six blocks share one pattern and are not chained with else, so every check runs.
		// Example: a synced "attack" sets animationprocedure to "attack" and clears the synced
		// value. On the next tick the synced value reads "undefined", so animationprocedure keeps
		// "attack".
		if (event.getEntity() instanceof HiderEntity hider) {
			String animation = hider.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hider.setAnimation("undefined");
				hider.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SkinwalkerEntity skinwalker) {
			String animation = skinwalker.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				skinwalker.setAnimation("undefined");
				skinwalker.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessanomalyEntity facelessanomaly) {
			String animation = facelessanomaly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				facelessanomaly.setAnimation("undefined");
				facelessanomaly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AggresiveanomalyEntity aggresiveanomaly) {
			String animation = aggresiveanomaly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				aggresiveanomaly.setAnimation("undefined");
				aggresiveanomaly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LaugherEntity laugher) {
			String animation = laugher.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				laugher.setAnimation("undefined");
				laugher.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MIMICEntity mimic) {
			String animation = mimic.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mimic.setAnimation("undefined");
				mimic.animationprocedure = animation;
			}
		}
	}
}
