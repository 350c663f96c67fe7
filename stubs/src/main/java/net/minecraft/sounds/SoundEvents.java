// Stand-in for the game's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent ARMOR_EQUIP_TURTLE = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_turtle"));
	public static final SoundEvent BUCKET_EMPTY_FISH = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.bucket.empty_fish"));
}
