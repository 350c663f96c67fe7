// Stand-in for the game's Tier: a tool material.
package net.minecraft.world.item;

/**
 * No methods here; the game's Tier gives uses, speed, damage and repair item.
 */
public interface Tier {
}
