/*
 * Defines a door block whose drops depend on which half is broken. The lower half yields its
 * loot-table result or, if that is empty, one bamboo door item. The upper half yields nothing, so
 * a broken door gives one item. A client-only static hook limits its rendering to a single render
 * layer.
 */
package com.altetro.onetwentybackport.block;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooDoorBlock extends DoorBlock {

	public BambooDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}
	


	/**
	 * Returns 0 for every state, position and world, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This method is responsible for dropping the item for the right amount of
	 * blocks.
	 * 
	 * In the lower block drop a bamboo door
	 * In the upper block drop nothing
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER returns an empty list, so breaking the upper half never adds a
		// second item.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fixed single-item fallback below is used only when the inherited loot-based drops
		// come back empty.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(OneTwentyBackportModBlocks.BAMBOO_DOOR.get()));
	}
	
	/**
	 * Client-only. The predicate is true for exactly one render type, so the block is assigned to
	 * that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OneTwentyBackportModBlocks.BAMBOO_DOOR.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
