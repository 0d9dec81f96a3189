// Stand-in for the game (release 1.8): a key of a block state.
package net.minecraft.block.properties;

public interface IProperty {
}
