/*
 * Supplies GeckoLib resources for the skinwalker, sharing the villager_-_converted animation and
 * geometry files with FacelessanomalyModel. Only the texture, taken from each entity, can tell the
 * two apart.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.SkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinwalkerModel extends GeoModel<SkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinwalkerEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinwalkerEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/villager_-_converted.geo.json");
	}

	/**
	 * With getTexture() returning "d", this resolves to
	 * the_one_that_hides:textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkinwalkerEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
