/*
 * Builds the mod's main creative tab from creative_tab_config.json on the classpath. The JSON is
 * parsed once into CONFIG at class load; createMainTab takes the title and icon from it, and its
 * display callback walks the items array. Each entry is a carrot on a stick, named and told apart
 * by a string custom model data value.
 */
package com.lorvinex.musicalinstruments;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomModelData;

public class ModCreativeTabs {

	private static final JsonObject CONFIG;

	static {
		// A load failure throws here, so the first use of the class fails with
		// ExceptionInInitializerError.
		CONFIG = loadConfig();
	}

	private static JsonObject loadConfig() {
		try (InputStream is = ModCreativeTabs.class.getResourceAsStream("/creative_tab_config.json")) {
			if (is == null) {
				throw new RuntimeException("creative_tab_config.json not found in resources!");
			}
			return new Gson().fromJson(new InputStreamReader(is, StandardCharsets.UTF_8), JsonObject.class);
		} catch (Exception e) {
			throw new RuntimeException("Failed to load creative_tab_config.json", e);
		}
	}

	public static CreativeModeTab.Builder createMainTab(CreativeModeTab.Builder builder) {
		// A missing key makes get return null, which throws NullPointerException; the icon reuses
		// the tab name as its item name.
		String tabName = CONFIG.get("tab_name").getAsString();
		String iconCmd = CONFIG.get("icon_custom_model_data").getAsString();

		return builder
			.title(Component.literal(tabName))
			.icon(() -> createItem(tabName, iconCmd))
			.displayItems((params, output) -> {
				// Each element needs name and custom_model_data, e.g.
				// {"name":"Flute","custom_model_data":"flute"} adds a carrot on a stick named
				// Flute.
				JsonArray items = CONFIG.getAsJsonArray("items");
				for (JsonElement element : items) {
					JsonObject item = element.getAsJsonObject();
					String name = item.get("name").getAsString();
					String cmd = item.get("custom_model_data").getAsString();
					output.accept(createItem(name, cmd));
				}
			});
	}

	private static ItemStack createItem(String name, String customModelData) {
		ItemStack stack = new ItemStack(Items.CARROT_ON_A_STICK);

		stack.set(
			DataComponents.CUSTOM_MODEL_DATA,
			new CustomModelData(
				List.of(), // floats
				List.of(), // flags
				List.of(customModelData), // strings
				List.of()  // colors
			)
		);

		// ITEM_NAME sets the item's default name, so it is not shown in italics as a rename would
		// be.
		stack.set(DataComponents.ITEM_NAME, Component.literal(name));

		return stack;
	}
}
