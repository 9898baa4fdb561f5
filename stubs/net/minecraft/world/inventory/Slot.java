// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Arguments are ignored here; Minecraft's slot stores them.
	 */
	public Slot(Container container, int slot, int x, int y) {}
}
