// Stand-in for the loader: one value of a configuration file, kept as its text.
package net.minecraftforge.common.config;

public class Property {
	final char type;
	private final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public String getString() {
		return value;
	}
}
