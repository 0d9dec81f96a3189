// Stand-in for the game (release 1.8): an armour piece of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;

	/**
	 * Unlike the game, only the slot and max damage are kept; the render index and damage
	 * reduction are dropped.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.func_77656_e(material.durability * maxDamageArray[armorType]);
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] {2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 8, 6, 3}, 10);

		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
