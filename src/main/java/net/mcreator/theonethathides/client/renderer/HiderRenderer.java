/*
 * Renders HiderEntity with GeckoLib, taking geometry, animation and texture from a new HiderModel;
 * the constructor also sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.HiderEntity;
import net.mcreator.theonethathides.entity.model.HiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiderRenderer extends GeoEntityRenderer<HiderEntity> {
	public HiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiderModel());
		this.f_114477_ = 0.5f;
	}
}
