// Stand-in for the game's Packet: a message for a listener of its kind.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
