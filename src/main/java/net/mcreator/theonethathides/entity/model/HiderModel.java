/*
 * Gives GeckoLib the hider's fixed animation and geometry JSON paths and a texture path built from
 * the entity on each request.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.HiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiderModel extends GeoModel<HiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiderEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/hider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiderEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/hider.geo.json");
	}

	/**
	 * Returning "b" from getTexture() yields the_one_that_hides:textures/entities/b.png, so the
	 * name must not include the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(HiderEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
