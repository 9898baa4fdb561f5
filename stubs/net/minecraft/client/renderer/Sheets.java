// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation f_110739_ = new ResourceLocation("textures/atlas/signs.png");
	/**
	 * Starts empty; Minecraft fills it with the vanilla wood types.
	 */
	public static final Map<WoodType, Material> f_110743_ = new HashMap<>();

	private static Material m_173385_(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.m_61846_());
		return new Material(f_110739_, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
	}

	public static void addWoodType(WoodType woodType) { f_110743_.put(woodType, m_173385_(woodType)); }
}
