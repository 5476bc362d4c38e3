// Stand-in for the game: loads the mod as Fabric Loader would, then prints the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	/**
	 * Runs fabric.mod.json's main entrypoints itself, whereas the real Main launches the game and
	 * Fabric Loader handles entrypoints.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
		FabricLoader.MODS.add(mod.get("id").getAsString());
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((key, tab) -> {
			System.out.println(key.location() + " " + tab.title() + ", icon " + tab.icon().get());
			tab.displayItems().accept(null, stack -> System.out.println("  " + stack));
		});
	}
}
