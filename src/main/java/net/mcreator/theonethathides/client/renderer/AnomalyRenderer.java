/*
 * Draws the anomaly mob with the vanilla VillagerModel baked from layer ModelLayers.f_171210_ and
 * a 0.5 shadow radius. It adjusts the pose stack in m_7546_ and returns the same texture from
 * m_5478_ for every entity.
 */
package net.mcreator.theonethathides.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theonethathides.entity.AnomalyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyRenderer extends MobRenderer<AnomalyEntity, VillagerModel<AnomalyEntity>> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AnomalyEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes get the same 0.9375 factor, so proportions hold; a model 32 units tall
		// ends up 30.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyEntity entity) {
		return new ResourceLocation("the_one_that_hides:textures/entities/villager-planetminecraft-com-14863497.png");
	}
}
