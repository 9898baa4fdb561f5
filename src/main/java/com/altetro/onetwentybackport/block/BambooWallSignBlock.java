/*
 * A wall sign that creates BambooSignBlockEntity instead of the inherited sign entity, so
 * wall-mounted signs share the bamboo block entity type.
 */
package com.altetro.onetwentybackport.block;

import com.altetro.onetwentybackport.block.entity.BambooSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooWallSignBlock extends WallSignBlock {
    public BambooWallSignBlock(Properties properties, WoodType type) {
        super(properties, type);
    }

    /**
     * This runs for each placed wall sign. BlockEntityRegistry lists this block among the valid
     * blocks of the returned type.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BambooSignBlockEntity(pos, state);
    }
}
