// Stand-in for the game (release 1.8): a world of block states, on the client or the server side.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Unlike the game, this stores at any height, always answers true and updates no neighbour.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) {
	}
}
