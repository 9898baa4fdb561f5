/*
 * Declares the mod's entity types in a deferred register under the "one_twenty_backport" namespace
 * and hooks two mod-bus events for the camel. The CAMEL holder resolves only after REGISTRY is
 * attached to the mod bus and the entity registry event fires. Common setup then runs
 * CamelEntity.init through enqueueWork, which runs it on the main thread after parallel setup. The
 * attribute event pairs the registered type with the set built by CamelEntity.createAttributes.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.entity.CamelEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneTwentyBackportModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "one_twenty_backport");
	/**
	 * The builder is created eagerly here, but its final call runs only inside register's
	 * supplier. The client factory lets the client build the camel from a spawn message through a
	 * CamelEntity constructor.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CamelEntity::new).m_20699_(1.2f, 2.25f));

	/**
	 * One name serves as both the registry path and the argument to the builder's last call, which
	 * is deferred until the registry event.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CamelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAMEL.get() fails unless entity registration has already filled the holder.
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
	}
}
