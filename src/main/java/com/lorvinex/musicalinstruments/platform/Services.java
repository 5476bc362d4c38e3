/*
 * Loads the platform helper once through ServiceLoader when the class initializes; with no
 * provider registered, that initialization throws.
 */
package com.lorvinex.musicalinstruments.platform;

import com.lorvinex.musicalinstruments.platform.services.IPlatformHelper;
import java.util.ServiceLoader;

public class Services {

	public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
