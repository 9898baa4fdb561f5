/*
 * Declares a deferred block entity register under the literal mod id. No entries are added to it
 * in this file.
 */
package com.altetro.onetwentybackport.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class OneTwentyBackportModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "one_twenty_backport");
}
