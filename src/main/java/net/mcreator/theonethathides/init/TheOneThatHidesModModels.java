/*
 * Client-only, mod-bus registration of layer definitions for three models: Modelhider, Modelsteve
 * and Modelcrawler. Each model's LAYER_LOCATION key is paired with its createBodyLayer method
 * reference, which the event calls later to build the layer, so nothing is constructed here.
 */
package net.mcreator.theonethathides.init;

import net.mcreator.theonethathides.client.model.Modelcrawler;
import net.mcreator.theonethathides.client.model.Modelhider;
import net.mcreator.theonethathides.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneThatHidesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhider.LAYER_LOCATION, Modelhider::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
	}
}
