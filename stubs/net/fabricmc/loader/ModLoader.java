// Stand-in for Fabric Loader: starts the mod as on a game client, then prints its creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here; Fabric Loader runs them only on a client, never on a
		// dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 group : class_7923.field_44687.entries.values()) {
			System.out.println(lang.get(group.title.key()).getAsString() + " (icon " + group.icon.get().block().key.id() + ")");
			group.entries().forEach(block -> System.out.println("  " + block.key.id()));
		}
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
