// Stand-in for NeoForge's FMLCommonSetupEvent: fired on each mod bus after the registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
