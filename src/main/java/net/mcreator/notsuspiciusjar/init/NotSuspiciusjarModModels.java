/*
 * Registers the Modelsaoiudg body layer on the client so that both entity renderers can build
 * their model from it.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.client.model.Modelsaoiudg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotSuspiciusjarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must match the LAYER_LOCATION the renderers pass in. createBodyLayer is passed
		// as a supplier and is not called here.
		event.registerLayerDefinition(Modelsaoiudg.LAYER_LOCATION, Modelsaoiudg::createBodyLayer);
	}
}
