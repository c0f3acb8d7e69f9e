package net.minecraftforge.registries;

import java.util.*;

// Forge stand-in.
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> values = new LinkedHashMap<>();
	public void register(V value) { values.put(value.getRegistryName().toString(), value); }
	public Collection<V> getValuesCollection() { return values.values(); }
}
