// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		float xRot = player.m_146909_() * ((float) Math.PI / 180F);
		float yRot = player.m_146908_() * ((float) Math.PI / 180F);
		double dx = -Mth.m_14031_(yRot) * Mth.m_14089_(xRot), dy = -Mth.m_14031_(xRot), dz = Mth.m_14089_(yRot) * Mth.m_14089_(xRot);
		Vec3 at = null;
		for (double d = 0; d <= 5.0D; d += 0.05D) {
			// Marches along the look ray in 0.05 steps and stops at the first non-air block cell;
			// the fluid mode is ignored, unlike Minecraft's shape-aware clip.
			at = new Vec3(player.m_20185_() + dx * d, player.m_20186_() + player.m_20192_() + dy * d, player.m_20189_() + dz * d);
			if (!level.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_())
				return new HitResult(at, false);
		}
		return new HitResult(at, true);
	}

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
