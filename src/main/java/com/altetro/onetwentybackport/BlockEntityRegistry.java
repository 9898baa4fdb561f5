/*
 * Registers the one block entity type that both bamboo sign blocks create. BambooSignBlockEntity
 * reports this type as its own.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.block.entity.BambooSignBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class BlockEntityRegistry {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, OneTwentyBackportMod.MODID);

    /**
     * The valid blocks are the standing and wall signs, so their get() calls need the block
     * registry to be filled first. The null in the final build call means no data fixer type.
     */
    public static final RegistryObject<BlockEntityType<BambooSignBlockEntity>> BAMBOO_SIGN_BLOCK_ENTITIES = BLOCK_ENTITIES.register("bamboo_sign",
            () -> BlockEntityType.Builder.m_155273_(BambooSignBlockEntity::new,
                    BambooSignBlockRegistry.BAMBOO_SIGN.get(), BambooSignBlockRegistry.BAMBOO_WALL_SIGN.get()).m_58966_(null));

    /**
     * Call this with the mod event bus. Until then BAMBOO_SIGN_BLOCK_ENTITIES has no value.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
