// Stand-in for the game (release 1.8): a block with the values of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	@SuppressWarnings("rawtypes")
	Comparable func_177229_b(IProperty property);

	@SuppressWarnings("rawtypes")
	IBlockState func_177226_a(IProperty property, Comparable value);
}
