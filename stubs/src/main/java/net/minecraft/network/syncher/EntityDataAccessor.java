// Stand-in for the game's EntityDataAccessor: the id and serializer of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
