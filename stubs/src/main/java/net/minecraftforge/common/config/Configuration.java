// Stand-in for the loader: a configuration file of categories of typed keys, as a player edits it by hand.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	// Reads "category {" lines, then "T:key=value" lines up to "}".
	public void load() {
		// A missing file is left uncreated here, whereas the loader creates an empty one on load.
		if (!file.exists()) {
			return;
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			try {
				Map<String, Property> category = null;
				String line;
				while ((line = reader.readLine()) != null) {
					line = line.trim();
					if (line.endsWith("{")) {
						category = category(line.substring(0, line.length() - 1).trim());
					} else if (line.equals("}")) {
						category = null;
					} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
						int equals = line.indexOf('=');
						category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, 'S', defaultValue);
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(type, defaultValue));
		}
		return properties.get(key);
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	public void save() {
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
			try {
				writer.println("# Configuration file");
				// Categories are written in the order they were first met, whereas the loader
				// keeps them sorted by name.
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
					writer.println();
					writer.println(category.getKey() + " {");
					for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
						writer.println("    " + property.getValue().type + ":" + property.getKey() + "=" + property.getValue().getString());
					}
					writer.println("}");
				}
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
