// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the eotw mod and its host part use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<V, K> names = new HashMap<>();

	public void register(K key, V value) {
		names.put(value, key);
	}

	/** The name the object was registered under, or null. */
	public K func_177774_c(V value) {
		return names.get(value);
	}
}
