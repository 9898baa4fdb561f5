// Minecraft stand-in.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, ANY
	}
}
