// Stand-in for the game (release 1.8) and its loader's additions: an item, whose own versions of what the mod overrides do nothing or answer the plain default.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class Item {
	private String unlocalizedName;
	private int maxDamage;
	private boolean hasSubtypes;

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/**
	 * The tab is dropped here, whereas the game keeps it for the creative inventory.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * The size is dropped here, whereas the game stores it as the limit of a stack.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Whether a use wears it: it has a max damage and no subtypes. */
	public boolean func_77645_m() {
		return maxDamage > 0 && !hasSubtypes;
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		return stack;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77952_i();
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return null;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Only two materials exist here, unlike the game's five.
	 */
	public static enum ToolMaterial {
		IRON(2, 250, 6.0F),
		GOLD(0, 32, 12.0F);

		private final int harvestLevel;
		final int maxUses;
		final float efficiency;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
