// Stand-in for the game (release 1.8): the six faces of a block and the step each one makes.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	final int x, y, z;

	private EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
