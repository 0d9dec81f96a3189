// Stand-in for the game (release 1.8): anything in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}
}
