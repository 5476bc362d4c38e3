// Stand-in for Minecraft's registry: its own key and its entries, in order of registration.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceKey<T>, T> entries) {
	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// A duplicate key overwrites here, while Minecraft throws.
		registry.entries.put(key, value);
		return value;
	}
}
