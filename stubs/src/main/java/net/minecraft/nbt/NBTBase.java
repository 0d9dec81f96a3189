// Stand-in for the game (release 1.8): any tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
