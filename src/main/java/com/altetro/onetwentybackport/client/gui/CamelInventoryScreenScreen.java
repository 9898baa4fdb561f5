/*
 * Draws the container screen for a CamelInventoryScreenMenu. The constructor copies the menu's
 * world, coordinates and player and fixes the image at 176 by 166. Each frame, the background
 * texture is drawn first, then the inherited slot contents, then tooltips. Escape closes the
 * player's container directly, and a flag on the client's f_91068_ object is set true when the
 * screen initialises and false when it is removed.
 */
package com.altetro.onetwentybackport.client.gui;

import com.altetro.onetwentybackport.world.inventory.CamelInventoryScreenMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CamelInventoryScreenScreen extends AbstractContainerScreen<CamelInventoryScreenMenu> {

	/**
	 * Same map instance the menu holds, so entries are shared between them.
	 */
	private static final HashMap<String, Object> guistate = CamelInventoryScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CamelInventoryScreenScreen(CamelInventoryScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"one_twenty_backport:textures/screens/camel_inventory_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed both as draw size and texture size, so the 176x166 texture
		// maps 1:1 onto the panel at its left and top position.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true consumes the key so the parent does not
		// handle it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing the parent would draw in this step appears over the background.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
