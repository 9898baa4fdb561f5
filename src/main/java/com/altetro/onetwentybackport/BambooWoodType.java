/*
 * Creates the single bamboo wood type, named by the namespaced mod id and "bamboo", and shared by
 * both sign blocks.
 */
package com.altetro.onetwentybackport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooWoodType {
    public static final WoodType BAMBOO = WoodType.create(new ResourceLocation(OneTwentyBackportMod.MODID, "bamboo").toString());
}
