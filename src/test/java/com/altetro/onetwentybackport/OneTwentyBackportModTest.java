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
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OneTwentyBackportModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void startPrintsEveryRegistry() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		for (String id : new String[] { "chiseled_bookshelf", "bamboo_trapdoor", "bamboo_wall_sign", "camel_spawn_egg", "camel", "bamboo_raft", "camel_inventory_screen", "camel_step_sand" })
			assertTrue(printed.toString().contains("one_twenty_backport:" + id), id);
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void blocksAreOfTheirKindWithItemsInTheirTabs() {
		Object[][] kinds = { { BAMBOO_STAIRS, StairBlock.class }, { BAMBOO_MOSAIC_STAIRS, StairBlock.class }, { BAMBOO_SLAB, SlabBlock.class }, { BAMBOO_MOSAIC_SLAB, SlabBlock.class },
				{ BAMBOO_FENCE, FenceBlock.class }, { BAMBOO_FENCE_GATE, FenceGateBlock.class }, { BAMBOO_PRESSURE_PLATE, PressurePlateBlock.class }, { BAMBOO_MOSAIC_PRESSURE_PLATE, PressurePlateBlock.class },
				{ BAMBOO_BUTTON, WoodButtonBlock.class }, { BAMBOO_DOOR, DoorBlock.class }, { BAMBOO_TRAPDOOR, TrapDoorBlock.class } };
		for (Object[] kind : kinds)
			assertInstanceOf((Class<?>) kind[1], ((java.util.function.Supplier<?>) kind[0]).get());
		assertSame(CreativeModeTab.f_40751_, BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_().m_41471_());
		assertSame(CreativeModeTab.f_40750_, BAMBOO_FENCE.get().m_5456_().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, BAMBOO_DOOR.get().m_5456_());
		assertSame(BAMBOO_PLANKS.get(), ((BlockItem) OneTwentyBackportModItems.BAMBOO_PLANKS.get()).m_40614_());
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndBlocksNoLight() {
		Block door = BAMBOO_DOOR.get();
		var drops = door.m_7381_(door.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(OneTwentyBackportModItems.BAMBOO_DOOR.get(), drops.get(0).m_41720_());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
		assertEquals(0, door.m_7753_(door.m_49966_(), null, null));
	}

	@Test
	void doorAndTrapdoorRenderCutout() {
		for (Block block : new Block[] { BAMBOO_DOOR.get(), BAMBOO_TRAPDOOR.get() }) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
	}

	@Test
	void bambooItemsBurnAndOthersKeepTheirTime() {
		assertEquals(300, burnTime(BAMBOO_MOSAIC_STAIRS.get()));
		assertEquals(150, burnTime(BAMBOO_FENCE_GATE.get()));
		assertEquals(100, burnTime(BAMBOO_BUTTON.get()));
		assertEquals(200, burnTime(BAMBOO_DOOR.get()));
		assertEquals(-1, burnTime(Items.f_42453_));
		assertEquals(-1, burnTime(BAMBOO_TRAPDOOR.get()));
	}

	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void camelTypeAttributesPlacementAndEgg() {
		EntityType<CamelEntity> camel = OneTwentyBackportModEntities.CAMEL.get();
		assertEquals(MobCategory.MONSTER, camel.m_20674_());
		assertEquals(2.25f, camel.m_20679_());
		assertEquals(32, DefaultAttributes.m_22297_(camel).m_22245_(Attributes.f_22276_));
		assertEquals(0.09, DefaultAttributes.m_22297_(camel).m_22245_(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(camel));
		assertSame(camel, ((ForgeSpawnEggItem) OneTwentyBackportModItems.CAMEL.get()).m_43228_(null));
	}

	@Test
	void camelRendererSwingsDiagonalLegsTogether() {
		Modelcamel<CamelEntity> model = ((CamelRenderer) ModLoader.ENTITY_RENDERERS.get(OneTwentyBackportModEntities.CAMEL.get())).m_7200_();
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1.4f, model.front_left_leg.f_104203_, 1e-6);
		assertEquals(-1.4f, model.back_left_leg.f_104203_, 1e-6);
		model.m_6973_(null, 3, 0, 0, 0, 0);
		assertEquals(0, model.back_right_leg.f_104203_);
	}

	@Test
	void camelPlaysItsRegisteredSounds() {
		CamelEntity camel = OneTwentyBackportModEntities.CAMEL.get().m_20615_(new Level(false));
		assertSame(OneTwentyBackportModSounds.REGISTRY.get(new ResourceLocation("one_twenty_backport:camel_ambient")), camel.m_7515_());
		assertSame(OneTwentyBackportModSounds.REGISTRY.get(new ResourceLocation("one_twenty_backport:camel_hurt")), camel.m_7975_(DamageSource.f_19318_));
		assertSame(OneTwentyBackportModSounds.REGISTRY.get(new ResourceLocation("one_twenty_backport:camel_death")), camel.m_5592_());
	}

	@Test
	void rightClickOpensTheCamelInventoryAndEscapeClosesIt() {
		Level level = new Level(false);
		CamelEntity camel = OneTwentyBackportModEntities.CAMEL.get().m_20615_(level);
		camel.m_6034_(3, 64, -7);
		level.m_7967_(camel);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		camel.m_6096_(player, InteractionHand.MAIN_HAND);
		CamelInventoryScreenMenu menu = (CamelInventoryScreenMenu) player.f_36096_;
		assertEquals(37, menu.f_38839_.size());
		assertArrayEquals(new int[] { 3, 64, -7 }, new int[] { menu.x, menu.y, menu.z });
		CamelInventoryScreenScreen screen = (CamelInventoryScreenScreen) minecraft.f_91080_;
		assertSame(minecraft.f_91074_, screen.m_6262_().entity);
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void raftItemPlacesARaftThatDropsTheRaftItem() {
		Level level = new Level(false);
		level.m_46597_(new BlockPos(0, 1, 2), BAMBOO_PLANKS.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 0.5);
		ItemStack rafts = new ItemStack(BambooRaftRegistry.BAMBOO_RAFT_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, rafts);
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, rafts.m_41613_());
		player.m_150110_().f_35937_ = true;
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, rafts.m_41613_());
		assertEquals(2, level.entities.size());
		player.m_146922_(180);
		rafts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());

		BambooRaftEntity raft = (BambooRaftEntity) level.entities.get(0);
		raft.m_6469_(DamageSource.f_19318_, 5);
		assertFalse(level.entities.contains(raft));
		assertSame(BambooRaftRegistry.BAMBOO_RAFT_ITEM.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertInstanceOf(BambooRaftRenderer.class, ModLoader.ENTITY_RENDERERS.get(BambooRaftRegistry.BAMBOO_RAFT.get()));
	}

	@Test
	void bambooSignWoodTypeBlocksAndRenderer() {
		assertTrue(WoodType.m_61843_().anyMatch(BambooWoodType.BAMBOO::equals));
		ResourceLocation texture = Sheets.f_110743_.get(BambooWoodType.BAMBOO).m_119203_();
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"));
		for (var sign : new Block[] { BambooSignBlockRegistry.BAMBOO_SIGN.get(), BambooSignBlockRegistry.BAMBOO_WALL_SIGN.get() }) {
			var entity = ((EntityBlock) sign).m_142194_(new BlockPos(0, 0, 0), sign.m_49966_());
			assertInstanceOf(BambooSignBlockEntity.class, entity);
			assertSame(BlockEntityRegistry.BAMBOO_SIGN_BLOCK_ENTITIES.get(), entity.m_58903_());
			assertTrue(entity.m_58903_().m_155262_(sign.m_49966_()));
		}
		assertTrue(BlockEntityRenderers.f_173589_.containsKey(BlockEntityRegistry.BAMBOO_SIGN_BLOCK_ENTITIES.get()));
	}

	@Test
	void networkMessagesGetIdsInOrder() {
		OneTwentyBackportMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		OneTwentyBackportMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(0, OneTwentyBackportMod.PACKET_HANDLER.encodeMessage("a", buf));
		assertEquals(1, OneTwentyBackportMod.PACKET_HANDLER.encodeMessage(5, buf));
	}
}
