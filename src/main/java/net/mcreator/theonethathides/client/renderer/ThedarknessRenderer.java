/*
 * Draws the darkness mob with the vanilla CowModel, baked from layer ModelLayers.f_171284_, and a
 * 0.5 shadow radius. m_5478_ returns one fixed texture from the the_one_that_hides namespace.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.entity.ThedarknessEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThedarknessRenderer extends MobRenderer<ThedarknessEntity, CowModel<ThedarknessEntity>> {
	public ThedarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, so the texture cannot vary per instance.
	 */
	@Override
	public ResourceLocation m_5478_(ThedarknessEntity entity) {
		return new ResourceLocation("the_one_that_hides:textures/entities/vampire_gosht.png");
	}
}
