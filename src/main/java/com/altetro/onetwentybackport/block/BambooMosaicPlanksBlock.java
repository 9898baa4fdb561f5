/*
 * A plain full block with the shared bamboo material and sound. The mosaic stairs copy its default
 * state.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BambooMosaicPlanksBlock extends Block {
	public BambooMosaicPlanksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
