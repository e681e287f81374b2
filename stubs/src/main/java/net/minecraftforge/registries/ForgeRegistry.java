// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a map by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * A repeated name replaces the entry silently; Forge throws for a name registered twice.
	 */
	public void register(V value) {
		entries.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name"), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
