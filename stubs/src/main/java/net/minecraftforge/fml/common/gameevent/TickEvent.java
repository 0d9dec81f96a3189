// Stand-in for the loader: the tick events, of which the mod listens to the world's.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
	public static enum Phase {
		START,
		END
	}

	public static class WorldTickEvent extends TickEvent {
		public WorldTickEvent(Side side, TickEvent.Phase phase, World world) {
		}
	}
}
