// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the JSON on each call, while Minecraft looks up advancements loaded at reload.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		InputStream stream = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (stream == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
		return new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
