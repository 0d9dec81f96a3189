// Stand-in for the game (release 1.8): a block with its material, default state and step sound.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

public class Block {
	public Block.SoundType field_149762_H = new Block.SoundType("stone", 1.0F, 1.0F);
	private final Material material;
	/**
	 * Starts with no property values in this stub, unlike the game, whose default state gives each
	 * declared property a value.
	 */
	private IBlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public static class SoundType {
		private final String name;
		private final float volume, pitch;

		public SoundType(String name, float volume, float pitch) {
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		public String func_150498_e() {
			return name;
		}

		public float func_150497_c() {
			return volume;
		}

		public float func_150494_d() {
			return pitch;
		}
	}
}
