// Stand-in for the game (release 1.8): a chat line.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
