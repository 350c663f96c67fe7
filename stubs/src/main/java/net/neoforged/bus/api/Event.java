// Stand-in for NeoForge's Event: a Forge Event, so one EventBus dispatches both.
package net.neoforged.bus.api;

public abstract class Event extends net.minecraftforge.eventbus.api.Event {
}
