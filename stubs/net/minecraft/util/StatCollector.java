// Stand-in for Minecraft 1.7.10's StatCollector (host code, not served by any registry).
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> table = new HashMap<>();
	// stand-in only: loads assets/<domain>/lang/en_US.lang from the class path
	public static void load(String domain) {
		InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
		if (in != null) load(in);
	}
	public static void load(InputStream in) {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				int i = line.indexOf('=');
				if (i > 0 && !line.startsWith("#")) table.put(line.substring(0, i), line.substring(i + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public static String func_74838_a(String key) {
		return table.getOrDefault(key, key);
	}
	public static String func_74837_a(String key, Object... args) {
		// A malformed format throws here; the host catches it and returns the text prefixed with
		// "Format error: ".
		return String.format(func_74838_a(key), args);
	}
}
