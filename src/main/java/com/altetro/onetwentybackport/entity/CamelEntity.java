/*
 * A pathfinding mob that owns a one-slot container, plays sounds looked up by id in the Forge
 * sound registry, and opens a container menu when a player interacts with it. On the server side
 * of an interaction it writes its block position and entity id as extra data.
 * CamelInventoryScreenMenu reads them back in the same order to find this camel and bind its slot.
 * init registers ground spawn placement, and createAttributes adds two attribute values on top of
 * Mob's base set.
 */
package com.altetro.onetwentybackport.entity;

import com.altetro.onetwentybackport.init.OneTwentyBackportModEntities;
import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class CamelEntity extends PathfinderMob {
	/**
	 * CamelInventoryScreenMenu wraps index 0 of this container as the menu's first slot, so both
	 * see the same item.
	 */
	public final SimpleContainer inventory = new SimpleContainer(1);

	/**
	 * The client spawn constructor. It ignores the packet contents and builds the entity from the
	 * registered CAMEL type.
	 */
	public CamelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneTwentyBackportModEntities.CAMEL.get(), world);
	}

	public CamelEntity(EntityType<CamelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, step, hurt and death sounds are resolved by id on every call, so each id
		// must be registered under the mod namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("one_twenty_backport:camel_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("one_twenty_backport:camel_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("one_twenty_backport:camel_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("one_twenty_backport:camel_death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. Client-side calls skip straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Writes the block position, then the entity id. CamelInventoryScreenMenu reads a
			// position and then the id, so changing the order here breaks that read.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(this.m_142538_());
				buf.m_130130_(this.m_142049_());
			};
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Camel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server, the menu is built from a local buffer filled by the same
					// consumer. Server and client therefore construct it from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new CamelInventoryScreenMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The result depends only on whether the level is client side, and it is returned for
		// every player.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Must run after entity registration. Camels spawn on ground positions taken from the
		// no-leaves motion-blocking heightmap, and Mob's static spawn check decides each spawn.
		SpawnPlacements.m_21754_(OneTwentyBackportModEntities.CAMEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and adds 0.09 for f_22279_ and 32 for f_22276_. The
		// test reads back these exact values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.09);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		return builder;
	}
}
