// Stand-in for the loader: makes a new armour material on every call.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
	}
}
