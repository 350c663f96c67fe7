// Stand-in for the game's NBT Tag: a value that can be put into a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
}
