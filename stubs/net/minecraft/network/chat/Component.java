// Part of the stand-in for Minecraft and Forge: text; a translatable one reads its key from the loaded mods' assets/<mod id>/lang/en_us.json, else shows the key.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (language == null) {
			language = new HashMap<>();
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ModLoader.modId + "/lang/en_us.json")) {
				if (in != null)
					language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return language.getOrDefault(key, key);
	}
}
