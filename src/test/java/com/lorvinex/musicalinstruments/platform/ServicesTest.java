/*
 * Checks that Services loads the Fabric helper and that its environment name follows the
 * fabric.development system property.
 */
package com.lorvinex.musicalinstruments.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServicesTest {

	@Test
	public void fabricHelperReportsEnvironment() {
		assertEquals("Fabric", Services.PLATFORM.getPlatformName());
		assertEquals("production", Services.PLATFORM.getEnvironmentName());
		System.setProperty("fabric.development", "true");
		assertEquals("development", Services.PLATFORM.getEnvironmentName());
		// Cleared so the flag does not carry over into later tests in the same JVM.
		System.clearProperty("fabric.development");
	}
}
