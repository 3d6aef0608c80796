/*
 * Gives GeckoLib the laugher's fixed animation and geometry JSON paths and a texture path that
 * depends on the entity passed in.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.LaugherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaugherModel extends GeoModel<LaugherEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaugherEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/laugher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaugherEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/laugher.geo.json");
	}

	/**
	 * The file name is entity.getTexture() plus ".png"; for example "c" maps to
	 * textures/entities/c.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LaugherEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
