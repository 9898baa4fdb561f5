// Minecraft stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
	private final int f_19147_;
	public SimpleContainer(int size) { this.f_19147_ = size; }

	@Override
	public int m_6643_() { return f_19147_; }
}
