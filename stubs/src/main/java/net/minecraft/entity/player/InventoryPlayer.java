// Stand-in for the game (release 1.8): a player's 36 carried slots, the selected one, and 4 armour slots from boots (0) to helmet (3).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
}
