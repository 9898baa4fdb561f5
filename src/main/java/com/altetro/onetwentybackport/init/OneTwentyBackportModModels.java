/*
 * A client-only mod-bus subscriber that registers the camel and raft layer definitions so their
 * renderers can bake the models.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.client.model.Modelbamboo_raft;
import com.altetro.onetwentybackport.client.model.Modelcamel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneTwentyBackportModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its createBodyLayer. CamelRenderer and
		// BambooRaftRenderer bake these layers when they are constructed.
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft::createBodyLayer);
	}
}
