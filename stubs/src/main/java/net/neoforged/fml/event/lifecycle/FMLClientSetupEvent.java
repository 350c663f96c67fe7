// Stand-in for NeoForge's FMLClientSetupEvent: fired on each mod bus after common setup, on the client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; NeoForge queues the work for the main thread.
		work.run();
	}
}
