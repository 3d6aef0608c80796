/*
 * GeckoLib renderer for FacelessanomalyEntity: the base class draws the entity with a fresh
 * FacelessanomalyModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.FacelessanomalyEntity;
import net.mcreator.theonethathides.entity.model.FacelessanomalyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessanomalyRenderer extends GeoEntityRenderer<FacelessanomalyEntity> {
	public FacelessanomalyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacelessanomalyModel());
		this.f_114477_ = 0.5f;
	}
}
