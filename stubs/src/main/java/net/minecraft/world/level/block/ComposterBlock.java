// Stand-in for the game's ComposterBlock: the chance each item has to add a compost layer.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty unless filled by callers; the game fills it at bootstrap.
	 */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
