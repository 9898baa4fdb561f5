/*
 * Registers block items for the bamboo and bookshelf blocks, plus a camel spawn egg, in a deferred
 * item register. The block and doubleBlock helpers reuse the path of the block's id as the item's
 * registry name, so each item shares its block's name. Both the block lookup and the item
 * construction wait inside a supplier, so they rely on Forge filling blocks before items.
 */
package com.altetro.onetwentybackport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_twenty_backport");
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above these calls or
	 * block would dereference a null register.
	 */
	public static final RegistryObject<Item> CHISELED_BOOKSHELF = block(OneTwentyBackportModBlocks.CHISELED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(OneTwentyBackportModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(OneTwentyBackportModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(OneTwentyBackportModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(OneTwentyBackportModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(OneTwentyBackportModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(OneTwentyBackportModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(OneTwentyBackportModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PLANKS = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(OneTwentyBackportModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Only the door goes through doubleBlock, which gives it a DoubleHighBlockItem rather than a
	 * plain BlockItem. Vanilla uses that item class for two-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(OneTwentyBackportModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(OneTwentyBackportModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is looked
	 * up lazily. The two ints are the egg's background and highlight colors. Unlike the block
	 * items, its name is given directly, although the field is named CAMEL.
	 */
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(OneTwentyBackportModEntities.CAMEL, -6724096, -3440365, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() works before registration because the holder carries its name from creation;
	 * block.get() is safe only inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
