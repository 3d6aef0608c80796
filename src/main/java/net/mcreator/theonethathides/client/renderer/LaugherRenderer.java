/*
 * Draws LaugherEntity with GeoEntityRenderer and a new LaugherModel, which the tests show
 * resolving the laugher geo, animation and texture files; f_114477_ is set to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.LaugherEntity;
import net.mcreator.theonethathides.entity.model.LaugherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaugherRenderer extends GeoEntityRenderer<LaugherEntity> {
	public LaugherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaugherModel());
		this.f_114477_ = 0.5f;
	}
}
