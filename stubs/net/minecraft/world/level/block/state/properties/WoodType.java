// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.Stream;

public class WoodType {
	private static final Set<WoodType> f_61830_ = new LinkedHashSet<>();
	private final String f_61831_;
	protected WoodType(String name) { this.f_61831_ = name; }

	public static WoodType m_61844_(WoodType woodType) {
		f_61830_.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> m_61843_() { return f_61830_.stream(); }
	public String m_61846_() { return f_61831_; }
	public static WoodType create(String name) { return new WoodType(name); }
}
