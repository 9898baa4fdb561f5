/*
 * On the client only, binds the registered camel entity type to CamelRenderer.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.client.renderer.CamelRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneTwentyBackportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CamelRenderer::new is the factory the event later calls with a renderer context.
		event.registerEntityRenderer(OneTwentyBackportModEntities.CAMEL.get(), CamelRenderer::new);
	}
}
