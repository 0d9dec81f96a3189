/*
 * Keeps one static counter, shared by the whole process, that goes up on every world tick event,
 * and gives it out in coarser units of 120 counts.
 */
package com.prilador.tcam;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickHandler 
{
    

    public static int CurrentTime = 0;

    public static int previousTime = 0;

	public TickHandler()
    {
    }
	
	/**
	 * Counted world ticks divided by 120.
	 * */
	public static int getCurrentTime()
	{
		return CurrentTime/120;
	}
    
    

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event)
    {
    	// Counts every event received, with no check of phase or of which world sent it.
    	CurrentTime++;
    }
    
}
