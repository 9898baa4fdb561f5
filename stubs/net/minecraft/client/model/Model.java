// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/**
	 * Uses a fixed factory here; Minecraft uses the function given to its constructor.
	 */
	public final RenderType m_103119_(ResourceLocation location) { return RenderType.m_110458_(location); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
