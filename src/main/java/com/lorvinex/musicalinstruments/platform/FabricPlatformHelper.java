/*
 * Implements the platform helper for Fabric: the platform name is fixed, and the mod-loaded and
 * development checks are passed straight through to FabricLoader.
 */
package com.lorvinex.musicalinstruments.platform;

import com.lorvinex.musicalinstruments.platform.services.IPlatformHelper;
import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

	@Override
	public String getPlatformName() {
		return "Fabric";
	}

	@Override
	public boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}

	@Override
	public boolean isDevelopmentEnvironment() {
		return FabricLoader.getInstance().isDevelopmentEnvironment();
	}
}
