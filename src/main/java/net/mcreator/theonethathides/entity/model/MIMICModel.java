/*
 * Gives GeckoLib the mimic's fixed animation and geometry JSON paths and a per-entity texture
 * path.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.MIMICEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MIMICModel extends GeoModel<MIMICEntity> {
	@Override
	public ResourceLocation getAnimationResource(MIMICEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MIMICEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/mimic.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a change in getTexture() takes effect the next time
	 * the texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(MIMICEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
