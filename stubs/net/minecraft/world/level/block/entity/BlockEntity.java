// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockEntityType<?> f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58857_ = type; }
	public BlockEntityType<?> m_58903_() { return f_58857_; }
}
