/*
 * A pressure plate triggered by any entity (EVERYTHING sensitivity), with the shared material and
 * sound and strength values 0.5 and 0.5.
 */
package com.altetro.onetwentybackport.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BambooPressurePlateBlock extends PressurePlateBlock {
	public BambooPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
