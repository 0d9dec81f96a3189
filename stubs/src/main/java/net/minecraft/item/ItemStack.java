// Stand-in for the game (release 1.8): a stack of an item with its damage and tag; only an item that is damageable wears.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = meta;
	}

	/**
	 * Unlike the game, damage here only grows: the stack never breaks past its max.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77645_m()) {
			this.itemDamage += amount;
		}
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public void func_77983_a(String key, NBTBase value) {
		if (stackTagCompound == null) {
			this.func_77982_d(new NBTTagCompound());
		}
		stackTagCompound.func_74782_a(key, value);
	}
}
