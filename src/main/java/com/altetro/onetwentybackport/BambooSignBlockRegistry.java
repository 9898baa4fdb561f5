/*
 * Registers a standing bamboo sign block, a wall bamboo sign block, and one sign item that places
 * either of them. Both blocks use the BAMBOO wood type. The item supplier calls get() on both
 * block objects, so it relies on blocks being registered before items. register attaches the two
 * registers to the mod event bus.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.block.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class BambooSignBlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, OneTwentyBackportMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OneTwentyBackportMod.MODID);

    /**
     * Both signs are built from identical properties and the same wood type, so they differ only
     * in their block class.
     */
    public static final RegistryObject<Block> BAMBOO_SIGN = BLOCKS.register("bamboo_sign",
            () -> new BambooStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(1f), BambooWoodType.BAMBOO));
    public static final RegistryObject<Block> BAMBOO_WALL_SIGN = BLOCKS.register("bamboo_wall_sign",
            () -> new BambooWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(1f), BambooWoodType.BAMBOO));
    /**
     * SignItem takes the standing block first and the wall block second, and picks between them
     * when it places a sign.
     */
    public static final RegistryObject<Item> BAMBOO_SIGN_ITEM = ITEMS.register("bamboo_sign",
            () -> new SignItem(new Item.Properties().m_41491_(CreativeModeTab.f_40750_), BAMBOO_SIGN.get(), BAMBOO_WALL_SIGN.get()));

    /**
     * Call this once with the mod event bus. Until then BAMBOO_SIGN, BAMBOO_WALL_SIGN and
     * BAMBOO_SIGN_ITEM have no value.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
