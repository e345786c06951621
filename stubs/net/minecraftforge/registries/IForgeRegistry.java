// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String id, T entry) {
		entries.put(id, entry);
	}

	/**
	 * Keys are plain strings, not Forge's ResourceLocation.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
