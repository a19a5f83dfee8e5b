// Minecraft stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey(Object registry, ResourceLocation location) {
	private static final Map<ResourceKey, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey m_135785_(Object registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(new ResourceKey(registry, location), key -> key);
	}
}
