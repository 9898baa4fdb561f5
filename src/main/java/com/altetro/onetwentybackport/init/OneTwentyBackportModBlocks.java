/*
 * Puts the chiseled bookshelf, the bamboo building blocks and the bamboo mosaic building blocks on
 * one deferred block register. Each block is created by its no-argument constructor when the
 * registry event fires. Other code reaches blocks through these RegistryObjects: the stairs read
 * their planks' default state, and the door and trapdoor render hooks fetch themselves. Those
 * lookups work only after this register has been attached and fired. A nested client-only
 * subscriber assigns render layers during client setup.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.OneTwentyBackportMod;
import com.altetro.onetwentybackport.block.BambooButtonBlock;
import com.altetro.onetwentybackport.block.BambooDoorBlock;
import com.altetro.onetwentybackport.block.BambooFenceBlock;
import com.altetro.onetwentybackport.block.BambooFenceGateBlock;
import com.altetro.onetwentybackport.block.BambooMosaicPlanksBlock;
import com.altetro.onetwentybackport.block.BambooMosaicPressurePlateBlock;
import com.altetro.onetwentybackport.block.BambooMosaicSlabBlock;
import com.altetro.onetwentybackport.block.BambooMosaicStairsBlock;
import com.altetro.onetwentybackport.block.BambooPlanksBlock;
import com.altetro.onetwentybackport.block.BambooPressurePlateBlock;
import com.altetro.onetwentybackport.block.BambooSlabBlock;
import com.altetro.onetwentybackport.block.BambooStairsBlock;
import com.altetro.onetwentybackport.block.BambooTrapdoorBlock;
import com.altetro.onetwentybackport.block.ChiseledBookshelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModBlocks {
	/**
	 * Each id string below becomes a block registry name under MODID. A duplicate id on this
	 * register would clash at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OneTwentyBackportMod.MODID);
	/**
	 * Fourteen blocks are declared on this register, from here through BAMBOO_TRAPDOOR.
	 */
	public static final RegistryObject<Block> CHISELED_BOOKSHELF = REGISTRY.register("chiseled_bookshelf", ChiseledBookshelfBlock::new);
	/**
	 * Plain planks that BAMBOO_STAIRS uses as its base state.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", BambooPlanksBlock::new);
	/**
	 * The stairs fetch BAMBOO_PLANKS through a supplier, so the order of these two lines does not
	 * matter. The planks only have to be registered by the time the stairs read their base state.
	 */
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", BambooPressurePlateBlock::new);
	/**
	 * BambooButtonBlock builds its own properties, so registering it needs only the constructor
	 * reference.
	 */
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
	/**
	 * The mosaic planks serve as the base state of BAMBOO_MOSAIC_STAIRS, which is resolved lazily
	 * just like the plain stairs.
	 */
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PLANKS = REGISTRY.register("bamboo_mosaic_planks", BambooMosaicPlanksBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", BambooMosaicStairsBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", BambooMosaicSlabBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	/**
	 * BambooDoorBlock builds its fallback drop from this object and fetches it in
	 * registerRenderLayer, so it must resolve before drops are computed or client setup runs.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", BambooDoorBlock::new);
	/**
	 * BambooTrapdoorBlock fetches this object in its render-layer hook, so the hook depends on
	 * this entry being present.
	 */
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);

	/**
	 * This subscriber listens on the mod bus and only on the client distribution, so render-type
	 * classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BambooDoorBlock.registerRenderLayer();
			BambooTrapdoorBlock.registerRenderLayer();
		}
	}
}
