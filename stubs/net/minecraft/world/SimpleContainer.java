// Minecraft stand-in.
package net.minecraft.world;

/**
 * Stores no items, unlike Minecraft's.
 */
public record SimpleContainer(int m_6643_) implements Container {
}
