// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Blocks without a predicate match only solid; Forge first checks vanilla's block table.
		return blockRenderChecks.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
