/*
 * Adds the butterfly encyclopedia as a trade for emeralds plus a book. There is one generic offer
 * in the wandering trader's pool and one in the librarian's level-3 list. Each listing is built
 * with a stock of 1 and a 0.05 price multiplier.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class LuminousworldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.BOOK), new ItemStack(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get()), 1, 105, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// get(3) selects the level-3 trade list. This listing gives 10 experience, while the
			// wandering listing passes 105.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 8), new ItemStack(Items.BOOK), new ItemStack(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get()), 1, 10, 0.05f));
		}
	}
}
