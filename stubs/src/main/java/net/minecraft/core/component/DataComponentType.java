// Stand-in for the game's DataComponentType: the key of one kind of value an item stack carries.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
