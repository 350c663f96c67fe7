// Stand-in for Forge's EventPriority: the order in which listeners are called (every listener here is NORMAL).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
