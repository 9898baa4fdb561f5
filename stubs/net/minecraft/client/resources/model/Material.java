// Minecraft stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class Material {
	private final ResourceLocation f_119185_;
	public Material(ResourceLocation atlasLocation, ResourceLocation texture) { this.f_119185_ = texture; }
	public ResourceLocation m_119203_() { return f_119185_; }
}
