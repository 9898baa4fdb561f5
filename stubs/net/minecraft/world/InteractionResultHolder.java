// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19083_;
	public InteractionResultHolder(InteractionResult result, T object) { this.f_19083_ = result; }
	public InteractionResult m_19089_() { return f_19083_; }

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
