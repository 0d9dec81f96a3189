// Stand-in for the game (release 1.8): an integer block property; one of the same name and range is the same property.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty {
	private final String name;
	private final int min, max;

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyInteger)) return false;
		PropertyInteger that = (PropertyInteger) other;
		return name.equals(that.name) && min == that.min && max == that.max;
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + min * 7 + max;
	}
}
