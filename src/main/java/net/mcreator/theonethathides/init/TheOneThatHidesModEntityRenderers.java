/*
 * Client-only code that binds each of the eleven entity types to its renderer class. The
 * subscriber is limited to Dist.CLIENT on the mod bus, so a dedicated server does not register it
 * or touch the renderer classes it references.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.client.renderer.AggresiveanomalyRenderer;
import net.mcreator.theonethathides.client.renderer.AnomalyRenderer;
import net.mcreator.theonethathides.client.renderer.BurntcorpseRenderer;
import net.mcreator.theonethathides.client.renderer.CrawlerRenderer;
import net.mcreator.theonethathides.client.renderer.FacelessanomalyRenderer;
import net.mcreator.theonethathides.client.renderer.HiderRenderer;
import net.mcreator.theonethathides.client.renderer.LaugherRenderer;
import net.mcreator.theonethathides.client.renderer.MIMICRenderer;
import net.mcreator.theonethathides.client.renderer.SkinwalkerRenderer;
import net.mcreator.theonethathides.client.renderer.SteveRenderer;
import net.mcreator.theonethathides.client.renderer.ThedarknessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneThatHidesModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, which the event calls later with a
	 * renderer context, so no renderer is built here. The get() calls rely on the entity registry
	 * already being filled when this event fires. The list mirrors TheOneThatHidesModEntities
	 * field for field, so a type added there needs a line here too, or the client has no renderer
	 * for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOneThatHidesModEntities.THEDARKNESS.get(), ThedarknessRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.BURNTCORPSE.get(), BurntcorpseRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.HIDER.get(), HiderRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.FACELESSANOMALY.get(), FacelessanomalyRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.AGGRESIVEANOMALY.get(), AggresiveanomalyRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.LAUGHER.get(), LaugherRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(TheOneThatHidesModEntities.MIMIC.get(), MIMICRenderer::new);
	}
}
