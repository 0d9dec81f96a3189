// Stand-in for the game (release 1.8): the position of a block.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos)) return false;
		BlockPos that = (BlockPos) other;
		return x == that.x && y == that.y && z == that.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
