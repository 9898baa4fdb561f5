// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	/** The stand-in registers no vanilla block entity types, so the vanilla sign has none. */
	public SignBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
}
