/*
 * Builds the camel sound events eagerly in a static map keyed by resource location. When the mod
 * bus fires the sound registry event, every entry in the map is registered. Each key is the same
 * location its SoundEvent was built with, and that key becomes the registry name, so a sound can
 * be fetched from REGISTRY by location. Entries added to the map before the event fires are
 * registered as well.
 */
package com.altetro.onetwentybackport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneTwentyBackportModSounds {
	/**
	 * A HashMap gives no iteration order, so the eight sounds register in an unspecified order. A
	 * repeated key would replace the earlier entry instead of registering twice.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_step"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_step")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_hurt"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_hurt")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_eat"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_eat")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_death"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_death")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_dash"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_dash")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_ready"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_ready")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_ambient"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_ambient")));
		REGISTRY.put(new ResourceLocation("one_twenty_backport", "camel_step_sand"), new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_step_sand")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the call chains into register. It throws
		// if a name is already set, so this loop cannot run twice over the same instances.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
