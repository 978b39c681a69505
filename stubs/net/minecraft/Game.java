// Stand-in for the game and its mod loader: starts the mod and lists the Ingredients tab.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static void main(String[] args) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run unconditionally here; Fabric skips them on servers.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(entries));
		for (class_1792 item : entries.items) {
			class_7923.field_41178.entries.forEach((id, entry) -> {
				if (entry == item) {
					System.out.println("ingredients: " + id);
				}
			});
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Only class names work here; Fabric Loader also takes Class::member references and
		// adapters.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
