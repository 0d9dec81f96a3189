// Stand-in for the game (release 1.8): a player, its inventory, the chat lines it was sent, and its tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Host side: the chat lines the player was sent, in order. */
	public final List<IChatComponent> chatLines = new ArrayList<IChatComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_82169_q(int slotIn) {
		return field_71071_by.field_70460_b[slotIn];
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}

	public void func_145747_a(IChatComponent component) {
		chatLines.add(component);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return true;
	}

	/**
	 * The player's tick: each worn armour stack from slot 0 to 3, read from its slot as it is at
	 * that moment, then each carried stack.
	 */
	public void func_70071_h_() {
		for (int i = 0; i < field_71071_by.field_70460_b.length; ++i) {
			ItemStack stack = field_71071_by.field_70460_b[i];
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
		for (int i = 0; i < field_71071_by.field_70462_a.length; ++i) {
			ItemStack stack = field_71071_by.field_70462_a[i];
			if (stack != null) {
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
	}
}
