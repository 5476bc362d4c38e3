// Stand-in for Minecraft's built-in registries: the creative tab one only.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	/**
	 * Never frozen, unlike Minecraft's, which rejects late registration.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB =
		new Registry<>(new ResourceKey<>(new Identifier("minecraft", "creative_mode_tab")), new LinkedHashMap<>());
}
