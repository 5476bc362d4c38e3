// Stand-in for Fabric Loader: the mod ids the host loaded, and the development flag.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
	public static final Set<String> MODS = new HashSet<>();

	public static FabricLoader getInstance() {
		// Makes a new object on each call, unlike Fabric's one shared loader.
		return new FabricLoader();
	}

	public boolean isModLoaded(String id) {
		return MODS.contains(id);
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
