// Stand-in for the game's VillagerTrades: the trade lists per profession and level, and the wandering trader's.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Starts empty; the game's holds vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public static final Int2ObjectMap<List<ItemListing>> WANDERING_TRADER_TRADES = new Int2ObjectOpenHashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
