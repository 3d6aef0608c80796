/*
 * Supplies GeckoLib resources for the faceless anomaly. It uses the same villager_-_converted
 * animation and geometry files that SkinwalkerModel uses, so editing those files changes both
 * entities.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.FacelessanomalyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessanomalyModel extends GeoModel<FacelessanomalyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/villager_-_converted.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() with ".png" appended, so "a" resolves to
	 * textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FacelessanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
