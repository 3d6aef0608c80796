/*
 * GeckoLib renderer that pairs MIMICEntity with a fresh MIMICModel for its resources and sets the
 * inherited f_114477_ field to 0.5.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.MIMICEntity;
import net.mcreator.theonethathides.entity.model.MIMICModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MIMICRenderer extends GeoEntityRenderer<MIMICEntity> {
	public MIMICRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MIMICModel());
		this.f_114477_ = 0.5f;
	}
}
