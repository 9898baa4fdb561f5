// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int width;
	private final int height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		this.f_171557_ = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() { return f_171557_.m_171576_().m_171583_(width, height); }
}
