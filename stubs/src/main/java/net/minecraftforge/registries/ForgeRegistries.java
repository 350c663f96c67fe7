// Stand-in for Forge's ForgeRegistries: Forge's handles on the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Each handle only knows its key and reads values from the built-in registry; Forge's handles
	 * also register and look up keys.
	 */
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> Registries.PAINTING_VARIANT;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Registries.SOUND_EVENT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Registries.ENCHANTMENT;
}
