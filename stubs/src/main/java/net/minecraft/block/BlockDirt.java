// Stand-in for the game (release 1.8): dirt, whose variant is DIRT by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockDirt extends Block {
	public static final IProperty field_176386_a = new IProperty() {};

	public BlockDirt() {
		super(Material.field_151578_c);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176386_a, BlockDirt.DirtType.DIRT));
	}

	public static enum DirtType {
		DIRT,
		COARSE_DIRT,
		PODZOL
	}
}
