// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Minecraft's size also counts armor and offhand, giving 41.
	 */
	public int m_6643_() { return 36; }
}
