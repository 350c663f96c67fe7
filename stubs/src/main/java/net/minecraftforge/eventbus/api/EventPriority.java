// Stand-in for Forge's EventPriority: the order in which listeners are called.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
