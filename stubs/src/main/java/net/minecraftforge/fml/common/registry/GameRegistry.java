// Stand-in for the loader: keeps the items, smelting and recipes a mod registers, readable on the host side.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Host side: what the registries hold; a recipe is its output followed by the arguments it was added with. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(recipe(output, params));
	}

	private static Object[] recipe(ItemStack output, Object[] params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		return recipe;
	}
}
