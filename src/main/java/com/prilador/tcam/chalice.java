/*
 * A pickaxe-based multi-tool built on gold or iron material. It reports five tool classes and
 * decides what it can harvest through a chain of block checks against the material's func_77996_d
 * value. Its dig strength is field_77864_a on three materials and on a fixed set of twenty blocks.
 * Right-clicking tills like a hoe: after a permission check and the Forge hoe event, two blocks
 * are converted, and useHoe plays the sound and, on the server only, places the new block and
 * wears the stack by one. It always shows an enchantment glint.
 */
package com.prilador.tcam;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class chalice extends ItemPickaxe {
	
	public chalice(Boolean isGold) {
		// The Boolean is unboxed here, so passing null throws a NullPointerException.
		super(isGold?ToolMaterial.GOLD:ToolMaterial.IRON);
	    this.func_77627_a(false);
	    this.func_77637_a(CreativeTabs.field_78040_i);
	    this.func_77656_e(33);
	    // Gives "cursedarmourmod_chaliceGolden" or "cursedarmourmod_chaliceIron".
	    this.func_77655_b("cursedarmourmod_chalice"+(isGold?"Golden":"Iron"));
	}
	
@Override
public Set<String> getToolClasses(ItemStack stack) {
    // The same five classes are returned for every stack, whatever its state.
    return ImmutableSet.<String>of("pickaxe", "spade", "sword", "axe", "hoe");
}

/**
 * A raw set of twenty blocks, read only by func_150893_a to pick field_77864_a over the superclass
 * result.
 */
private static Set effectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150354_m, Blocks.field_150391_bh, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150486_ae, Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150321_G});
/**
 * Check whether this Item can harvest the given Block
 */
@Override
public boolean func_150897_b(Block block)
{
    // One block (field_150343_Z) needs func_77996_d to be exactly 3, six pairs of blocks need at
    // least 2 or at least 1, and any other block falls back to a check of three materials. Worked:
    // with func_77996_d giving 2, the ">= 1" and ">= 2" pairs pass but the "== 3" block fails.
    return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
}

/**
 * Returns the strength of the stack against a given block.
 */
public float func_150893_a(ItemStack stack, Block block)
{
    // Blocks of the three listed materials, or blocks in effectiveAgainst, get field_77864_a;
    // every other block defers to the superclass.
    return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151582_l && block.func_149688_o() != Material.field_151585_k ? (effectiveAgainst.contains(block) ? this.field_77864_a : super.func_150893_a(stack, block)) : this.field_77864_a;
}

/**
 * Called when a Block is right-clicked with this Item

 * This handles the tilling functionality taken over from the hoe.
 */
public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
{
    // The permission check uses the neighbouring position on the clicked side, not the clicked
    // block.
    if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
    {
        return false;
    }
    else
    {
        int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
        // A nonzero event result decides the outcome: positive returns true and negative returns
        // false. Only zero goes on to the vanilla tilling below.
        if (hook != 0) return hook > 0;
        
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        // Tilling needs a side other than DOWN and the space given by func_177984_a to pass
        // func_175623_d.
        if (side != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()))
        {
            if (block == Blocks.field_150349_c)
            {
                // Block field_150349_c becomes field_150458_ak with "moisture" set to 7, the top
                // of the 0 to 7 range given here.
                return this.useHoe(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P().func_177226_a(PropertyInteger.func_177719_a("moisture", 0, 7), 7));
            }

            if (block == Blocks.field_150346_d)
            {
                // Only the DIRT and COARSE_DIRT variants are handled; any other variant leaves the
                // switch and returns false below.
                switch ((BlockDirt.DirtType)iblockstate.func_177229_b(BlockDirt.field_176386_a))
                {
                    case DIRT:
                        return this.useHoe(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
                    case COARSE_DIRT:
                        return this.useHoe(stack, playerIn, worldIn, pos, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                }
            }
        }

        return false;
    }
}

/**
 * Call to till a block
 */
private boolean useHoe(ItemStack stack, EntityPlayer player, World worldIn, BlockPos target, IBlockState newState)
{
    // The sound plays at the centre of the block, using the new block's sound. Its volume is
    // averaged with 1 and its pitch is scaled by 0.8. Worked: a volume of 1.0 gives (1 + 1) / 2 =
    // 1.0.
    worldIn.func_72908_a(target.func_177958_n() + 0.5F, target.func_177956_o() + 0.5F, target.func_177952_p() + 0.5F, newState.func_177230_c().field_149762_H.func_150498_e(), (newState.func_177230_c().field_149762_H.func_150497_c() + 1.0F) / 2.0F, newState.func_177230_c().field_149762_H.func_150494_d() * 0.8F);

    // The client reports success without changing the world or the stack; only the other side sets
    // the block and applies 1 damage.
    if (worldIn.field_72995_K)
    {
        return true;
    }
    else
    {
        worldIn.func_175656_a(target, newState);
        stack.func_77972_a(1, player);
        return true;
    }
}

/**
 * Returns true if the item has an enchantment glint
 */
@SideOnly(Side.CLIENT)
public boolean func_77636_d(ItemStack stack)
{
    // Returns true for every stack, so the glint never depends on enchantments.
    return true;
}
	
}
