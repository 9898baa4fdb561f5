/*
 * Checks the mod end to end against its test harness. ModLoader.main boots the mod once before any
 * test, and every test then reads the registries it filled. Some tests build their own Level and
 * players, while others post events on the Forge bus or call block, item, entity and renderer
 * methods directly with null arguments where those are unused. Expected values are fixed lists
 * compared in order.
 */
package com.altetro.onetwentybackport;

import static com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.altetro.onetwentybackport.block.entity.BambooSignBlockEntity;
import com.altetro.onetwentybackport.client.gui.CamelInventoryScreenScreen;
import com.altetro.onetwentybackport.client.model.Modelcamel;
import com.altetro.onetwentybackport.client.renderer.*;
import com.altetro.onetwentybackport.entity.*;
import com.altetro.onetwentybackport.init.*;
import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class OneTwentyBackportModTest {
	@BeforeAll
	static void start() throws Exception {
		// This runs once, and every get() on a RegistryObject in the tests depends on it.
		ModLoader.main(new String[0]);
	}

	@Test
	void startRegistersBothParts() {
		// Expects six registries holding 16, 17, 2, 1, 1 and 8 keys, in ModLoader's order. The
		// block registers shown declare 14 plus 2 blocks, which is 16.
		assertEquals(List.of(16, 17, 2, 1, 1, 8), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksAreOfTheirKindAndItemsInTheirTabs() {
		// Each pair is a RegistryObject and the vanilla class its block must extend. The cast
		// works because RegistryObject is a Supplier.
		for (Object[] kind : new Object[][] { { BAMBOO_MOSAIC_STAIRS, StairBlock.class }, { BAMBOO_MOSAIC_SLAB, SlabBlock.class }, { BAMBOO_FENCE_GATE, FenceGateBlock.class },
				{ BAMBOO_MOSAIC_PRESSURE_PLATE, PressurePlateBlock.class }, { BAMBOO_BUTTON, WoodButtonBlock.class }, { BAMBOO_TRAPDOOR, TrapDoorBlock.class } })
			assertInstanceOf((Class<?>) kind[1], ((java.util.function.Supplier<?>) kind[0]).get());
		// m_5456_ gives the block's item, and the expected tabs are f_40751_ for the mosaic plate
		// and f_40750_ for the fence.
		assertSame(CreativeModeTab.f_40751_, BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_().m_41471_());
		assertSame(CreativeModeTab.f_40750_, BAMBOO_FENCE.get().m_5456_().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, BAMBOO_DOOR.get().m_5456_());
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndBlocksNoLight() {
		Block door = BAMBOO_DOOR.get();
		// The default door state is the lower half, so its first drop must be the door item.
		assertSame(OneTwentyBackportModItems.BAMBOO_DOOR.get(), door.m_7381_(door.m_49966_(), null).get(0).m_41720_());
		// Switching the state to UPPER must give an empty list.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		// The override ignores its arguments, so null world and null position still give 0.
		assertEquals(0, door.m_7753_(door.m_49966_(), null, null));
	}

	@Test
	void doorAndTrapdoorRenderCutout() {
		// Each block must accept the one render type its registerRenderLayer predicate matches.
		for (Block block : new Block[] { BAMBOO_DOOR.get(), BAMBOO_TRAPDOOR.get() })
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void bambooItemsBurnAndOthersKeepTheirTime() {
		// The expected order is: mosaic stairs 300, fence gate 150, button 100, door 200, trapdoor
		// -1. Since -1 is the value each event starts with, the trapdoor is expected to leave it
		// unchanged.
		assertEquals(List.of(300, 150, 100, 200, -1), List.of(BAMBOO_MOSAIC_STAIRS, BAMBOO_FENCE_GATE, BAMBOO_BUTTON, BAMBOO_DOOR, BAMBOO_TRAPDOOR).stream().map(block -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), -1);
			// Posting on the Forge bus lets any fuel handler overwrite the burn time before it is
			// read back.
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void camelTypeAttributesPlacementAndEgg() {
		EntityType<CamelEntity> camel = OneTwentyBackportModEntities.CAMEL.get();
		// Expects the CREATURE category, 2.25 from m_20679_, and 32 and 0.09 for the two
		// attributes set in createAttributes.
		assertEquals(List.of(MobCategory.CREATURE, 2.25f, 32.0, 0.09), List.of(camel.m_20674_(), camel.m_20679_(), DefaultAttributes.m_22297_(camel).m_22245_(Attributes.f_22276_),
				DefaultAttributes.m_22297_(camel).m_22245_(Attributes.f_22279_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(camel));
		// The spawn egg must report the camel type even when given a null argument.
		assertSame(camel, ((ForgeSpawnEggItem) OneTwentyBackportModItems.CAMEL.get()).m_43228_(null));
	}

	@Test
	void camelRendererSwingsDiagonalLegsTogether() {
		// The model is taken from the renderer the harness registered for the camel type.
		Modelcamel<CamelEntity> model = ((CamelRenderer) ModLoader.ENTITY_RENDERERS.get(OneTwentyBackportModEntities.CAMEL.get())).m_7200_();
		// With a swing of 0 and an amount of 1, the front left leg is expected at 1.4 and the back
		// left leg at -1.4.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1.4f, -1.4f), List.of(model.front_left_leg.f_104203_, model.back_left_leg.f_104203_));
		// With an amount of 0, the back right leg is expected to stay at 0 whatever the swing.
		model.m_6973_(null, 3, 0, 0, 0, 0);
		assertEquals(0, model.back_right_leg.f_104203_);
	}

	@Test
	void camelPlaysItsRegisteredSounds() {
		CamelEntity camel = OneTwentyBackportModEntities.CAMEL.get().m_20615_(new Level(false));
		// Each getter must return the registry entry for "camel_" followed by its name, in the
		// order ambient, hurt, death.
		assertEquals(List.of(camel.m_7515_(), camel.m_7975_(DamageSource.f_19318_), camel.m_5592_()), List.of("ambient", "hurt", "death").stream()
				.map(name -> OneTwentyBackportModSounds.REGISTRY.get(new ResourceLocation("one_twenty_backport:camel_" + name))).toList());
	}

	@Test
	void rightClickOpensTheCamelInventoryAndEscapeClosesIt() {
		Level level = new Level(false);
		CamelEntity camel = OneTwentyBackportModEntities.CAMEL.get().m_20615_(level);
		// These coordinates later come back through the menu's x, y and z fields.
		camel.m_6034_(3, 64, -7);
		level.m_7967_(camel);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		// Interacting as a ServerPlayer should open the menu on the player and a screen on the
		// client.
		camel.m_6096_(player, InteractionHand.MAIN_HAND);
		CamelInventoryScreenMenu menu = (CamelInventoryScreenMenu) player.f_36096_;
		// 37 is 1 camel slot plus 27 plus 9. The position 3, 64, -7 is the one CamelEntity wrote.
		assertEquals(List.of(37, 3, 64, -7), List.of(menu.f_38839_.size(), menu.x, menu.y, menu.z));
		CamelInventoryScreenScreen screen = (CamelInventoryScreenScreen) minecraft.f_91080_;
		// f_91068_.f_90868_ is expected to be true while the screen is open and false after key
		// 256 closes it.
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void raftItemPlacesARaftThatDropsTheRaftItem() {
		Level level = new Level(false);
		// Places planks at 0, 1, 2 so that the player's ray has a block to hit.
		level.m_46597_(new BlockPos(0, 1, 2), BAMBOO_PLANKS.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 0.5);
		// The expected results, a count of 1 and two entities, mean that only the first two uses
		// place a raft and only the first one uses up an item. The last use comes after the yaw is
		// turned to 180.
		ItemStack rafts = new ItemStack(BambooRaftRegistry.BAMBOO_RAFT_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, rafts);
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_150110_().f_35937_ = true;
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_146922_(180);
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 2), List.of(rafts.m_41613_(), level.entities.size()));
		// Damaging the first raft is expected to leave a dropped raft item at index 1.
		level.entities.get(0).m_6469_(DamageSource.f_19318_, 5);
		assertSame(BambooRaftRegistry.BAMBOO_RAFT_ITEM.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertInstanceOf(BambooRaftRenderer.class, ModLoader.ENTITY_RENDERERS.get(BambooRaftRegistry.BAMBOO_RAFT.get()));
	}

	@Test
	void bambooSignWoodTypeBlocksAndRenderer() {
		// BAMBOO must be among the registered wood types, and its sign material must point at
		// entity/signs/bamboo in the mod namespace.
		assertTrue(WoodType.m_61843_().anyMatch(BambooWoodType.BAMBOO::equals));
		assertEquals(new ResourceLocation("one_twenty_backport:entity/signs/bamboo"), Sheets.f_110743_.get(BambooWoodType.BAMBOO).m_119203_());
		// Each sign's block entity type must accept that sign's default state, which means both
		// blocks are in its valid-block set.
		for (Block sign : new Block[] { BambooSignBlockRegistry.BAMBOO_SIGN.get(), BambooSignBlockRegistry.BAMBOO_WALL_SIGN.get() })
			assertTrue(((BambooSignBlockEntity) ((EntityBlock) sign).m_142194_(null, null)).m_58903_().m_155262_(sign.m_49966_()));
		// A renderer provider must exist for the bamboo sign type.
		assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(BlockEntityRegistry.BAMBOO_SIGN_BLOCK_ENTITIES.get()));
	}

	@Test
	void networkMessagesGetIdsInOrder() {
		// Two message classes registered in turn are expected to encode with ids 0 and 1, in
		// registration order.
		OneTwentyBackportMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		OneTwentyBackportMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		var buf = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		assertEquals(List.of(0, 1), List.of(OneTwentyBackportMod.PACKET_HANDLER.encodeMessage("a", buf), OneTwentyBackportMod.PACKET_HANDLER.encodeMessage(5, buf)));
	}
}
