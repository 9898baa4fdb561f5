/*
 * Renders camels through MobRenderer using the baked camel model, a shadow radius of 0.5 and one
 * fixed texture.
 */
package com.altetro.onetwentybackport.client.renderer;

import com.altetro.onetwentybackport.client.model.Modelcamel;
import com.altetro.onetwentybackport.entity.CamelEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, Modelcamel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamel<>(context.m_174023_(Modelcamel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on every call. The string has to name a texture that exists in the mod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		return new ResourceLocation("one_twenty_backport:textures/entities/camel.png");
	}
}
