// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private float damage;
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public Item m_38369_() { return Items.f_42453_; }

	/**
	 * No client-side, invulnerability or gamerule checks, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		damage += amount * 10.0F;
		if (damage > 40.0F) {
			this.m_19998_(this.m_38369_());
			this.m_146870_();
		}
		return true;
	}
}
