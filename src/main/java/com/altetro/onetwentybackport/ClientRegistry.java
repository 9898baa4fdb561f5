/*
 * Client-side event handlers that bind the raft entity type to its renderer and the raft model
 * layer to its body definition.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.client.model.Modelbamboo_raft;
import com.altetro.onetwentybackport.client.renderer.BambooRaftRenderer;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class ClientRegistry {
    /**
     * BambooRaftRenderer bakes the raft layer in its constructor, so the layer registered below
     * must exist when this factory runs.
     */
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BambooRaftRegistry.BAMBOO_RAFT.get(), BambooRaftRenderer::new);
    }

    /**
     * Pairs the raft layer location with the method that builds its mesh.
     */
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft::createBodyLayer);
    }
}
