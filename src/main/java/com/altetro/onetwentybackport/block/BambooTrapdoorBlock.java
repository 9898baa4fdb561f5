/*
 * A trapdoor with the shared bamboo material and sound, strength values 3 and 3, and two further
 * property calls. A client hook assigns it to one render layer.
 */
package com.altetro.onetwentybackport.block;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Client-only. OneTwentyBackportModBlocks calls this during client setup, after
	 * BAMBOO_TRAPDOOR has been registered. The predicate matches exactly one render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OneTwentyBackportModBlocks.BAMBOO_TRAPDOOR.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
