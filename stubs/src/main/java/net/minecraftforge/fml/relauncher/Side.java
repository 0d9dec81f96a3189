// Stand-in for the loader: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER
}
