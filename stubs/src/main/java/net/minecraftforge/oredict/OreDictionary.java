// Stand-in for the loader: the damage value that matches every damage in a recipe.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
}
