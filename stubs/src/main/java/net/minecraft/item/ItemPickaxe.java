// Stand-in for the game (release 1.8): a pickaxe, quick against rock, iron and anvils.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game's pickaxe, this one never answers true to func_150897_b.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g ? this.field_77864_a : super.func_150893_a(stack, block);
	}
}
