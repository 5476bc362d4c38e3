// Stand-in for Minecraft's registry key: the id of an entry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<Registry<T>> registry, Identifier location) {
		// Ignores the registry, unlike Minecraft's keys.
		return new ResourceKey<>(location);
	}
}
