// Stand-in for the loader, and the start: does the loader's part for one mod and prints what the registries then hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: Launcher <mod class> <CLIENT|SERVER> [world ticks]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1]);
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		World world = new World(side == Side.CLIENT);
		for (int i = 0; i < ticks; ++i) {
			FMLCommonHandler.instance().bus().post(new TickEvent.WorldTickEvent(side, TickEvent.Phase.END, world));
		}
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side, " + ticks + " world ticks posted");
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("models bound: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	/** Constructs the mod's class and calls each of its @Mod.EventHandler methods with an FMLInitializationEvent of that side. */
	public static Object load(String modClass, Side side) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return mod;
	}
}
