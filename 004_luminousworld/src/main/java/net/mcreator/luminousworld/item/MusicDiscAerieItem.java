/*
 * Registers a music disc item whose sound is looked up by the luminousworld:aerie id.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAerieItem extends RecordItem {
	public MusicDiscAerieItem() {
		// Length 5920 ticks is 296 seconds at 20 ticks per second; the lambda delays the registry
		// lookup until the sound is requested.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("luminousworld:aerie")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
	}
}
