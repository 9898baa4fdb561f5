// Minecraft stand-in.
package net.minecraft.world.phys;

public class HitResult {
	protected final Vec3 f_82445_;
	private final boolean miss;

	public HitResult(Vec3 location, boolean miss) {
		this.f_82445_ = location;
		this.miss = miss;
	}

	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
	public Vec3 m_82450_() { return f_82445_; }

	public enum Type {
		MISS, BLOCK
	}
}
