// Stand-in for the game (release 1.8): the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;

/**
 * Each field here is built anew, mostly as a plain Item, whereas the game takes each item from its
 * item registry, where many are instances of their own subclasses with their own behaviour.
 */
public class Items {
	public static final Item field_151036_c = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151035_b = new ItemPickaxe(Item.ToolMaterial.IRON);
	public static final Item field_151040_l = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151024_Q = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, 0);
	public static final Item field_151027_R = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, 1);
	public static final Item field_151026_S = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, 2);
	public static final Item field_151021_T = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, 3);
	public static final Item field_151020_U = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 0);
	public static final Item field_151023_V = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1);
	public static final Item field_151022_W = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2);
	public static final Item field_151029_X = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3);
	public static final Item field_151028_Y = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0);
	public static final Item field_151030_Z = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1);
	public static final Item field_151165_aa = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2);
	public static final Item field_151167_ab = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3);
	public static final Item field_151161_ac = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0);
	public static final Item field_151163_ad = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1);
	public static final Item field_151173_ae = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2);
	public static final Item field_151175_af = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3);
	public static final Item field_151169_ag = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 0);
	public static final Item field_151171_ah = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 1);
	public static final Item field_151149_ai = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 2);
	public static final Item field_151151_aj = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 3);
	public static final Item field_151116_aA = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151025_P = new Item();
}
