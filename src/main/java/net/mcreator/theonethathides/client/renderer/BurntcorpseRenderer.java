/*
 * Renders the burnt corpse mob with the same setup as the anomaly renderer: a VillagerModel from
 * layer ModelLayers.f_171210_, a 0.5 shadow radius and a 0.9375 pose-stack factor. Only the fixed
 * texture returned by m_5478_ differs.
 */
package net.mcreator.theonethathides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theonethathides.entity.BurntcorpseEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntcorpseRenderer extends MobRenderer<BurntcorpseEntity, VillagerModel<BurntcorpseEntity>> {
	public BurntcorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BurntcorpseEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * The entity argument is never read, so every burnt corpse shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BurntcorpseEntity entity) {
		return new ResourceLocation("the_one_that_hides:textures/entities/villager-planetminecraft-com-17292203.png");
	}
}
