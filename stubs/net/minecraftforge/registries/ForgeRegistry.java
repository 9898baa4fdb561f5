// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	public ForgeRegistry(Class<?> superType) { this.superType = superType; }

	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public Class<?> getRegistrySuperType() { return superType; }
}
