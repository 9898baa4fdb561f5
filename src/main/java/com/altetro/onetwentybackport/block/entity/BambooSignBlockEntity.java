/*
 * A sign block entity that reports the registered bamboo sign type, so lookups by type, such as
 * renderer providers, find the bamboo entry.
 */
package com.altetro.onetwentybackport.block.entity;

import com.altetro.onetwentybackport.BlockEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class BambooSignBlockEntity extends SignBlockEntity {
    public BambooSignBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * Overriding the getter makes every instance report the bamboo type, whatever type the
     * superclass constructor was given.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return BlockEntityRegistry.BAMBOO_SIGN_BLOCK_ENTITIES.get();
    }
}
