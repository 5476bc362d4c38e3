/*
 * Fabric entry point: on initialization it logs a greeting, calls CommonClass.init(), then
 * registers the main creative tab under musicalinstruments:main_tab, built by ModCreativeTabs from
 * a top-row builder at column 0.
 */
package com.lorvinex.musicalinstruments;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class ExampleMod implements ModInitializer {

	// Creative tab
	private static final ResourceKey<CreativeModeTab> MAIN_TAB_KEY =
	ResourceKey.create(
		BuiltInRegistries.CREATIVE_MODE_TAB.key(),
		Identifier.fromNamespaceAndPath(Constants.MOD_ID, "main_tab")
	);

    @Override
    public void onInitialize() {
    	Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();

		// This is the first use of ModCreativeTabs, so it loads the JSON config here, and a
		// missing or bad file fails initialization.
		Registry.register(
			BuiltInRegistries.CREATIVE_MODE_TAB,
			MAIN_TAB_KEY,
			ModCreativeTabs.createMainTab(CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)).build()
		);
    }
}
