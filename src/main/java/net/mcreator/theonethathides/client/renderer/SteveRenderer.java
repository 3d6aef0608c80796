/*
 * Draws the Steve mob with the mod's Modelsteve, baked from Modelsteve.LAYER_LOCATION, and a 0.5
 * shadow radius. There is no pose-stack adjustment.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.client.model.Modelsteve;
import net.mcreator.theonethathides.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelsteve<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<SteveEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("the_one_that_hides:textures/entities/player_2.png");
	}
}
