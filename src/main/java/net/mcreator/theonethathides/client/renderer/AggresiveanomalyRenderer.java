/*
 * Draws AggresiveanomalyEntity through GeckoLib's GeoEntityRenderer, using a new
 * AggresiveanomalyModel for its geometry, animation and texture, and sets the inherited f_114477_
 * to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.AggresiveanomalyEntity;
import net.mcreator.theonethathides.entity.model.AggresiveanomalyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggresiveanomalyRenderer extends GeoEntityRenderer<AggresiveanomalyEntity> {
	public AggresiveanomalyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AggresiveanomalyModel());
		this.f_114477_ = 0.5f;
	}
}
