// Stand-in for NeoForge's EventPriority: the order in which listeners are called.
package net.neoforged.bus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
