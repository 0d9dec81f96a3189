// Stand-in for the loader: anything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
