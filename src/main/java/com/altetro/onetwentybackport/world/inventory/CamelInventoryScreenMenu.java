/*
 * Builds the camel container menu on both sides from the extra data written by CamelEntity: a
 * block position, then an entity id. It adds the camel's single slot first at index 0, then 27
 * main inventory slots, then 9 hotbar slots, for 37 slots in all.
 */
package com.altetro.onetwentybackport.world.inventory;

import com.altetro.onetwentybackport.entity.CamelEntity;
import com.altetro.onetwentybackport.init.OneTwentyBackportModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class CamelInventoryScreenMenu extends AbstractContainerMenu {
	/**
	 * A static map, so a single instance is shared by all menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CamelInventoryScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OneTwentyBackportModMenus.CAMEL_INVENTORY_SCREEN, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The reads must match CamelEntity's write order: the position first, then the entity id.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Looks up the id in the player's level. The cast assumes the id names a CamelEntity.
		CamelEntity camel = (CamelEntity) this.world.m_6815_(extraData.m_130242_());
		// The camel's only slot is drawn at pixel position 79, 35.
		this.m_38897_(new Slot(camel.inventory, 0, 79, 35));
		// Inventory index = sj + (si + 1) * 9, so row 0 column 0 is index 9 and row 2 column 8 is
		// index 35. x = 8 + 18 * sj and y = 84 + 18 * si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142, with the same 18-pixel spacing.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for every player, at any distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
