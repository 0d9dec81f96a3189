// Stand-in for the game (release 1.8): the blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.material.Material;

/**
 * Each field here is a new plain Block that holds only a material, whereas the game takes each
 * block from its block registry, where many are instances of their own subclasses with their own
 * behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151578_c);
	public static final Block field_150346_d = new BlockDirt();
	public static final Block field_150458_ak = new BlockFarmland();
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = new Block(Material.field_151578_c);
	public static final Block field_150351_n = new Block(Material.field_151578_c);
	public static final Block field_150431_aC = new Block(Material.field_151578_c);
	public static final Block field_150433_aE = new Block(Material.field_151578_c);
	public static final Block field_150435_aG = new Block(Material.field_151578_c);
	public static final Block field_150425_aM = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
	public static final Block field_150391_bh = new Block(Material.field_151578_c);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150342_X = new Block(Material.field_151575_d);
	public static final Block field_150423_aK = new Block(Material.field_151578_c);
	public static final Block field_150428_aP = new Block(Material.field_151578_c);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150410_aZ = new Block(Material.field_151578_c);
	public static final Block field_150321_G = new Block(Material.field_151578_c);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150412_bA = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150369_x = new Block(Material.field_151576_e);
	public static final Block field_150450_ax = new Block(Material.field_151576_e);
	public static final Block field_150439_ay = new Block(Material.field_151576_e);
}
