package com.prilador.tcam;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod the way the launcher does, once per test JVM, and plays the game's part through
 * the stand-in: world ticks on the loader's bus, a player holding an item, a tooltip.
 */
public class Game {
	private static boolean loaded;

	public static void load(Side side) throws Exception {
		if (!loaded) {
			Launcher.load(Main.class.getName(), side);
			loaded = true;
		}
	}

	public static void worldTicks(int count) {
		World world = new World(false);
		for (int i = 0; i < count; i++) {
			FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		}
	}

	/** A player in a server world, holding one of the item, or nothing when it is null. */
	public static EntityPlayer player(Item held) {
		EntityPlayer player = new EntityPlayer(new World(false));
		if (held != null) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(held);
		}
		return player;
	}

	public static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, null, lines, false);
		return lines;
	}
}
