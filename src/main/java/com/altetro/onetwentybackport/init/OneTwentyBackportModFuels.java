/*
 * Sets furnace burn times for bamboo items. Each fuel query compares the stack's item by reference
 * against the item form of each bamboo block in turn. The first match sets the burn time: 300 for
 * planks and stairs, 200 for the door, 150 for slabs, fence and gate, and 100 for the button and
 * pressure plates. Any other item leaves the event unchanged.
 */
package com.altetro.onetwentybackport.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus.
 */
@Mod.EventBusSubscriber
public class OneTwentyBackportModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The else-if chain stops at the first match. For example, a bamboo slab stack fails the
        // first six checks and gets 150, while an unlisted item falls through every branch and
        // keeps its default burn time.
        if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_PLANKS.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_()
                == OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PLANKS.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_BUTTON.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_()
                == OneTwentyBackportModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_()
                == OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_STAIRS.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_SLAB.get().m_5456_())
            event.setBurnTime(150);
        else if (itemstack.m_41720_()
                == OneTwentyBackportModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_())
            event.setBurnTime(150);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_FENCE.get().m_5456_())
            event.setBurnTime(150);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_FENCE_GATE.get().m_5456_())
            event.setBurnTime(150);
        else if (itemstack.m_41720_()
                == OneTwentyBackportModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == OneTwentyBackportModBlocks.BAMBOO_DOOR.get().m_5456_())
            event.setBurnTime(200);
    }
}
