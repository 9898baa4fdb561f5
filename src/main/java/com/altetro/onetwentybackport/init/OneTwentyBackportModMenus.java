/*
 * Creates the camel menu type directly and adds it to the menu registry when Forge fires the
 * registry event on the mod bus.
 */
package com.altetro.onetwentybackport.init;

import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneTwentyBackportModMenus {
	/**
	 * The factory is the constructor that takes an id, an inventory and a buffer. The client
	 * therefore rebuilds the menu from the extra data that CamelEntity sends.
	 */
	public static final MenuType<CamelInventoryScreenMenu> CAMEL_INVENTORY_SCREEN = new MenuType<>(CamelInventoryScreenMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name must be set before register. CamelInventoryScreenMenu passes this same
		// field to its superclass, so menu and registry stay matched.
		event.getRegistry().register(CAMEL_INVENTORY_SCREEN.setRegistryName(new ResourceLocation("one_twenty_backport", "camel_inventory_screen")));
	}
}
