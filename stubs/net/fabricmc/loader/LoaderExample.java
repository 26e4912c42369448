// Example in place of the Fabric loader: starts the mod named in fabric.mod.json, prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class LoaderExample {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Only the first main entrypoint starts, and only in plain string form; the Fabric loader
		// starts every listed main entrypoint.
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		BuiltInRegistries.SOUND_EVENT.entries().keySet().forEach(id -> System.out.println("sound " + id));
		BuiltInRegistries.BLOCK.entries().keySet().forEach(id -> System.out.println("block " + id));
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.properties()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			List<Item> entries = tab.entries();
			System.out.println("tab " + id + " " + tab.title().key() + " icon=" + tab.icon().item() + " " + entries.size() + " entries: " + entries);
		});
	}
}
