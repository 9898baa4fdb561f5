/*
 * Sets up the mod when it loads. The constructor attaches the deferred registers from the init
 * classes, the raft registries and the sign registries to the mod event bus. It then adds the
 * common and client setup listeners, adds the entity renderer listeners on the client only, and
 * registers this instance on the Forge event bus. The two setup phases pass the bamboo wood type
 * to the game's wood-type and sign-sheet code and bind a sign renderer to the bamboo sign block
 * entity. It also owns the mod's network channel, and addNetworkMessage gives each message type a
 * sequential id on that channel.
 */
package com.altetro.onetwentybackport;

import com.altetro.onetwentybackport.init.OneTwentyBackportModBlockEntities;
import com.altetro.onetwentybackport.init.OneTwentyBackportModBlocks;
import com.altetro.onetwentybackport.init.OneTwentyBackportModEntities;
import com.altetro.onetwentybackport.init.OneTwentyBackportModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("one_twenty_backport")
public class OneTwentyBackportMod {

    public static final Logger LOGGER = LogManager.getLogger(OneTwentyBackportMod.class);

    public static final String MODID = "one_twenty_backport";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted only if it reports the same version string "1", and the check runs on
     * both client and server, so changing PROTOCOL_VERSION makes older and newer installs refuse
     * to connect to each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next discriminator to hand out; it starts at 0 and grows by one for each registration, so
     * the ids depend only on call order.
     */
    private static int messageID = 0;

    public OneTwentyBackportMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register Blocks, Items, Block Entities and the raft and sign registries
        OneTwentyBackportModBlocks.REGISTRY.register(modBus);
        // The mod bus comes from the loading context, so these registers are attached during mod
        // construction, ahead of the setup listeners added below.
        OneTwentyBackportModItems.REGISTRY.register(modBus);
        OneTwentyBackportModEntities.REGISTRY.register(modBus);
        OneTwentyBackportModBlockEntities.REGISTRY.register(modBus);
        BambooRaftRegistry.ITEMS.register(modBus);
        BambooRaftRegistry.ENTITIES.register(modBus);
        BambooSignBlockRegistry.register(modBus);
        BlockEntityRegistry.register(modBus);

        // Add setup and clientSetup methods to modBus
        modBus.addListener(this::setup);
        modBus.addListener(this::clientSetup);

        // Add Entity Renderer Registration
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
            modBus.addListener(ClientRegistry::registerEntityRenders);
            modBus.addListener(ClientRegistry::registerLayerDefinitions);
        });

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(FMLClientSetupEvent event) {

        // Runs only on the client, because FMLClientSetupEvent is sent only there, so the bamboo
        // wood type is handed to WoodType only on that side.
        WoodType.m_61844_(BambooWoodType.BAMBOO);
        // Pairs the bamboo sign block entity type with SignRenderer, so placed bamboo signs are
        // drawn with the standard sign renderer.
        BlockEntityRenderers.m_173590_(
                BlockEntityRegistry.BAMBOO_SIGN_BLOCK_ENTITIES.get(),
                SignRenderer::new);

    }

    private void setup(FMLCommonSetupEvent event) {

        // Common setup runs on both sides, so the client check keeps Sheets off the server, and
        // enqueueWork defers the call instead of running it inside the parallel setup dispatch.
        event.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> Sheets.addWoodType(BambooWoodType.BAMBOO)));

    }

    /**
     * Registers Network Package Message
     *
     * @param messageType     class of the message
     * @param encoder         message <-> byte encoder
     * @param decoder         message <-> byte decoder
     * @param messageConsumer message handler
     * @param <T>             type of the message
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current id is used and then advanced, so the first message gets 0 and the second
        // gets 1; both sides must register messages in the same order for the ids to agree.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
