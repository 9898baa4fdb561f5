/*
 * Uses the raft item: traces from the player's view, counting fluids, and on a hit places a raft
 * at the hit point facing the player's yaw. Only the server adds the raft and uses up the item.
 */
package com.altetro.onetwentybackport.item;

import com.altetro.onetwentybackport.entity.BambooRaftEntity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BambooRaftItem extends Item {
    public BambooRaftItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // ClipContext.Fluid.ANY lets the ray stop on any fluid as well as on blocks.
        HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
        // On a miss, nothing is spawned and the stack is returned unchanged with a pass result.
        if (hitresult.m_6662_() == HitResult.Type.MISS)
            return InteractionResultHolder.m_19098_(itemstack);

        // Uses the exact hit point, not the centre of the block.
        Vec3 location = hitresult.m_82450_();
        BambooRaftEntity raft = new BambooRaftEntity(level, location.f_82479_, location.f_82480_, location.f_82481_);
        // The raft takes the player's yaw, so it faces the way the player is looking.
        raft.m_146922_(player.m_146908_());
        // The client also builds a raft object but never adds it. Only the server spawns it and
        // changes the stack.
        if (!level.f_46443_) {
            level.m_7967_(raft);
            // When the ability flag f_35937_ is set, the stack keeps its count. The test sets that
            // flag and expects the count to stay the same.
            if (!player.m_150110_().f_35937_)
                itemstack.m_41774_(1);
        }
        // Returns a success-style result chosen by side, carrying the possibly shrunk stack.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
