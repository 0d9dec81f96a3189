/*
 * Checks the chalice items as tools. Tilling is a right-click on a block face through
 * func_180614_a and costs one damage per change. The tests also cover the tool classes and glint,
 * which blocks each chalice can harvest, and its mining speeds. Every tilling case sets the block
 * at POS in a server world and reads back what it became.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChaliceTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private static final IBlockState GRASS = Blocks.field_150349_c.func_176223_P();
	private static final IBlockState DIRT = Blocks.field_150346_d.func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/** Right-clicks the face of the block at POS, set to the state, and gives what it became. */
	private static IBlockState till(ItemStack chalice, World world, IBlockState state, EnumFacing side, boolean expected) {
		world.func_175656_a(POS, state);
		// A new player is made for every call, and the hit point 0.5, 1.0, 0.5 is the same for
		// every face tested.
		assertEquals(expected, chalice.func_77973_b().func_180614_a(chalice, Game.player(null), world, POS, side, 0.5F, 1.0F, 0.5F));
		return world.func_180495_p(POS);
	}

	@Test
	public void tillingTurnsGrassToWetFarmlandDirtToFarmlandAndCoarseDirtToDirt() {
		ItemStack chalice = new ItemStack(Main.chalice);
		World world = new World(false);
		IBlockState farmland = till(chalice, world, GRASS, EnumFacing.UP, true);
		assertSame(Blocks.field_150458_ak, farmland.func_177230_c());
		// A newly made property of the same name and range finds the stored moisture, since
		// properties compare by name and range.
		assertEquals(7, farmland.func_177229_b(PropertyInteger.func_177719_a("moisture", 0, 7)));
		assertEquals(1, chalice.func_77952_i());
		// Dirt is tilled from a side face too and gives dry farmland; the next test shows that
		// only the bottom face is refused.
		farmland = till(chalice, world, DIRT, EnumFacing.NORTH, true);
		assertSame(Blocks.field_150458_ak, farmland.func_177230_c());
		assertEquals(0, farmland.func_177229_b(PropertyInteger.func_177719_a("moisture", 0, 7)));
		IBlockState dirt = till(chalice, world, DIRT.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT), EnumFacing.UP, true);
		assertSame(BlockDirt.DirtType.DIRT, dirt.func_177229_b(BlockDirt.field_176386_a));
		// Three successful tills give three damage, one each for grass, dirt and coarse dirt.
		assertEquals(3, chalice.func_77952_i());
	}

	@Test
	public void nothingIsTilledFromTheBottomFaceUnderABlockOrOnPodzol() {
		ItemStack chalice = new ItemStack(Main.chaliceI);
		World world = new World(false);
		assertSame(GRASS, till(chalice, world, GRASS, EnumFacing.DOWN, false));
		IBlockState podzol = DIRT.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
		assertSame(podzol, till(chalice, world, podzol, EnumFacing.UP, false));
		// With a block placed at POS.func_177984_a, the grass at POS is no longer tilled from the
		// top.
		world.func_175656_a(POS.func_177984_a(), DIRT);
		assertSame(GRASS, till(chalice, world, GRASS, EnumFacing.UP, false));
		// Refused tills cost no damage.
		assertEquals(0, chalice.func_77952_i());
	}

	@Test
	public void onTheClientSideTillingSucceedsWithoutAChange() {
		ItemStack chalice = new ItemStack(Main.chalice);
		// On a client world the call still reports success, but neither the block nor the damage
		// changes.
		assertSame(GRASS, till(chalice, new World(true), GRASS, EnumFacing.UP, true));
		assertEquals(0, chalice.func_77952_i());
	}

	@Test
	public void aChaliceIsEveryToolAndAlwaysGlints() {
		ItemStack chalice = new ItemStack(Main.chalice);
		assertEquals(new HashSet<String>(Arrays.asList("pickaxe", "spade", "sword", "axe", "hoe")), Main.chalice.getToolClasses(chalice));
		assertTrue(Main.chalice.func_77636_d(chalice));
	}

	@Test
	public void harvestingNeedsTheHarvestLevelOfTheChalicesMaterial() {
		Block rock = new Block(Material.field_151576_e);
		// The golden chalice harvests the plain rock block but neither listed block. The iron
		// chalice adds field_150482_ag, and neither chalice takes field_150343_Z.
		assertFalse(Main.chalice.func_150897_b(Blocks.field_150343_Z));
		assertFalse(Main.chalice.func_150897_b(Blocks.field_150482_ag));
		assertTrue(Main.chalice.func_150897_b(rock));
		assertFalse(Main.chaliceI.func_150897_b(Blocks.field_150343_Z));
		assertTrue(Main.chaliceI.func_150897_b(Blocks.field_150482_ag));
		assertTrue(Main.chaliceI.func_150897_b(rock));
	}

	@Test
	public void miningIsQuickAgainstWoodAndTheListedBlocksOnly() {
		ItemStack chalice = new ItemStack(Main.chalice);
		Block wood = new Block(Material.field_151575_d);
		assertEquals(12.0F, Main.chalice.func_150893_a(chalice, wood), 0);
		// The speed comes from the item, not the stack: Main.chaliceI gives half of the golden
		// chalice's 12 even when handed a golden chalice stack.
		assertEquals(6.0F, Main.chaliceI.func_150893_a(chalice, wood), 0);
		assertEquals(12.0F, Main.chalice.func_150893_a(chalice, Blocks.field_150349_c), 0);
		// Wood and listed blocks such as grass get the tool's speed, while field_150478_aa gets
		// the base 1.0.
		assertEquals(1.0F, Main.chalice.func_150893_a(chalice, Blocks.field_150478_aa), 0);
	}
}
