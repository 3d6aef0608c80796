/*
 * Tells GeckoLib where to find the aggressive anomaly's animation, geometry and texture. The first
 * two are fixed JSON files in the the_one_that_hides namespace; the texture is chosen per entity.
 */
package net.mcreator.theonethathides.entity.model;

import net.mcreator.theonethathides.entity.AggresiveanomalyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggresiveanomalyModel extends GeoModel<AggresiveanomalyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggresiveanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "animations/player_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggresiveanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "geo/player_-_converted.geo.json");
	}

	/**
	 * A new path is built on each call from entity.getTexture(); a result of "x" gives
	 * the_one_that_hides:textures/entities/x.png. The name must therefore omit the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AggresiveanomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides", "textures/entities/" + entity.getTexture() + ".png");
	}
}
