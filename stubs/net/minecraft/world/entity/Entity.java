// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }

	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	/**
	 * Returns null here, where Minecraft leaves this abstract.
	 */
	public Packet<?> m_5654_() { return null; }

	public ItemEntity m_19998_(ItemLike item) {
		// No client-side or empty-stack check and no pickup delay here, unlike Minecraft.
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(entity);
		return entity;
	}

	public final void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
