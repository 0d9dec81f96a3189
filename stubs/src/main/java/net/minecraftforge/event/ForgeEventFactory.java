// Stand-in for the loader: no other mod listens for a hoe's use here, so it is never handled.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
	public static int onHoeUse(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos) {
		return 0;
	}
}
