// Stand-in for the game's Slot: a menu slot (type only; the book menus have none).
package net.minecraft.world.inventory;

public class Slot {
}
