// Stand-in for Forge's FMLClientSetupEvent: fired on each mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
