/*
 * A boat subclass for the raft that reports the raft item as its item and spawns on clients
 * through Forge's entity spawn packet.
 */
package com.altetro.onetwentybackport.entity;

import com.altetro.onetwentybackport.BambooRaftRegistry;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BambooRaftEntity extends Boat {
    public BambooRaftEntity(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    /**
     * BambooRaftItem uses this constructor. It looks up the registered raft type, so it works only
     * after entity registration, and then sets the position.
     */
    public BambooRaftEntity(Level level, double x, double y, double z) {
        this(BambooRaftRegistry.BAMBOO_RAFT.get(), level);
        this.m_6034_(x, y, z);
    }

    /**
     * Boat uses this item when the raft drops itself. The test expects the raft item after the
     * raft is damaged.
     */
    @Override
    public Item m_38369_() {
        return BambooRaftRegistry.BAMBOO_RAFT_ITEM.get();
    }

    /**
     * Forge's spawn packet is what lets clients create an entity type added by a mod.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
