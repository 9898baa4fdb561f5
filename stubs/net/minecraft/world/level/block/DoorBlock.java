// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Minecraft also defaults facing, hinge, open and powered.
		this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
