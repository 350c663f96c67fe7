// Stand-in for the game's TooltipFlag: whether tooltips show advanced details.
package net.minecraft.world.item;

/**
 * No isAdvanced here, which the game's TooltipFlag has.
 */
public interface TooltipFlag {
}
