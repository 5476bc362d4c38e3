/*
 * Logs the platform and environment names reported by the platform helper that Services loads.
 */
package com.lorvinex.musicalinstruments;

import com.lorvinex.musicalinstruments.platform.Services;

public class CommonClass {

	public static void init() {
		Constants.LOG.info("Running on {} in a {} environment", Services.PLATFORM.getPlatformName(), Services.PLATFORM.getEnvironmentName());
	}
}
