/*
 * Registers a music disc item whose sound is looked up by the luminousworld:medievalsands id.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMedievalSandsItem extends RecordItem {
	public MusicDiscMedievalSandsItem() {
		// Length 5080 ticks is 254 seconds at 20 ticks per second; the lambda delays the registry
		// lookup until the sound is requested, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("luminousworld:medievalsands")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}
}
