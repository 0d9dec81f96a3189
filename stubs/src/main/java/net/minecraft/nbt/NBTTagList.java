// Stand-in for the game (release 1.8): a list tag; the mod only ever writes an empty one.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase {
}
