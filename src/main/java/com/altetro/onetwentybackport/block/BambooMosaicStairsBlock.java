/*
 * A stair block whose base state comes lazily from BAMBOO_MOSAIC_PLANKS. The planks must therefore
 * be registered before the supplier is first called. Strength values are 2 and 3.
 */
package com.altetro.onetwentybackport.block;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BambooMosaicStairsBlock extends StairBlock {
	public BambooMosaicStairsBlock() {
		super(() -> OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
