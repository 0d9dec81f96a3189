// Stand-in for the game (release 1.8): the one implementation of IBlockState, holding a map of property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

@SuppressWarnings("rawtypes")
public class BlockState implements IBlockState {
	private final Block block;
	private final Map<IProperty, Comparable> values;

	public BlockState(Block block) {
		this(block, new HashMap<IProperty, Comparable>());
	}

	private BlockState(Block block, Map<IProperty, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Comparable func_177229_b(IProperty property) {
		return values.get(property);
	}

	/**
	 * Takes any property and builds a new object; the game rejects unknown properties and reuses
	 * states.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value) {
		Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
