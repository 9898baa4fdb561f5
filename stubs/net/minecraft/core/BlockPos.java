// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public BlockPos m_7495_() { return new BlockPos(m_123341_, m_123342_ - 1, m_123343_); }
}
