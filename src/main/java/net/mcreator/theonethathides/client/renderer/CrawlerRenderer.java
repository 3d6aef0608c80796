/*
 * Draws the crawler mob with the mod's own Modelcrawler, baked from Modelcrawler.LAYER_LOCATION,
 * and a 0.5 shadow radius. The pose stack is left unchanged.
 */
package net.mcreator.theonethathides.client.renderer;

import net.mcreator.theonethathides.client.model.Modelcrawler;
import net.mcreator.theonethathides.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler<CrawlerEntity>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed: the entity is not consulted, so all crawlers look identical.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("the_one_that_hides:textures/entities/crawler.png");
	}
}
