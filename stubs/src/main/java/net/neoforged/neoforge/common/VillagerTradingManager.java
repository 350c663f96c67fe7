// Stand-in for NeoForge's VillagerTradingManager: builds the trade lists when a server starts, letting mods add to them.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Builds every profession's trade lists from empty before posting each event, unlike NeoForge,
 * which copies the vanilla trades in first.
 */
public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic);
	}
}
