/*
 * Renders SkinwalkerEntity through GeoEntityRenderer, using a new SkinwalkerModel for geometry,
 * animation and texture, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.SkinwalkerEntity;
import net.mcreator.theonethathides.entity.model.SkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerRenderer extends GeoEntityRenderer<SkinwalkerEntity> {
	public SkinwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinwalkerModel());
		this.f_114477_ = 0.5f;
	}
}
