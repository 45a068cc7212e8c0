/*
 * Links each of the two mod entity types to its renderer on the client while entity renderers are
 * being registered.
 */
package net.mcreator.notsuspiciusjar.init;

import net.mcreator.notsuspiciusjar.client.renderer.HollowRenderer;
import net.mcreator.notsuspiciusjar.client.renderer.SuspicousRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotSuspiciusjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must already have run.
		// The constructor reference is called later, with a context, each time renderers are
		// built.
		event.registerEntityRenderer(NotSuspiciusjarModEntities.SUSPICOUS.get(), SuspicousRenderer::new);
		event.registerEntityRenderer(NotSuspiciusjarModEntities.HOLLOW.get(), HollowRenderer::new);
	}
}
