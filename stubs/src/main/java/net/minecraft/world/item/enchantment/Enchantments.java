// Stand-in for the game's Enchantments: the vanilla enchantments the mods name (1.20.1 objects) and the keys of the three they look up (1.21).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Each field is a plain base Enchantment with the base defaults, such as maximum level 1, which
 * the game's enchantments override with their own values.
 */
public class Enchantments {
	public static final Enchantment f_220304_ = vanilla();
	public static final Enchantment f_44952_ = vanilla();
	public static final Enchantment f_44953_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44955_ = vanilla();
	public static final Enchantment f_44956_ = vanilla();
	public static final Enchantment f_44957_ = vanilla();
	public static final Enchantment f_44958_ = vanilla();
	public static final Enchantment f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla();
	public static final Enchantment f_44961_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44963_ = vanilla();
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44973_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44975_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44979_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44983_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44988_ = vanilla();
	public static final Enchantment f_44989_ = vanilla();
	public static final Enchantment f_44990_ = vanilla();
	public static final ResourceKey<Enchantment> FIRE_ASPECT = ResourceKey.create(Registries.ENCHANTMENT, new ResourceLocation("fire_aspect"));
	public static final ResourceKey<Enchantment> LOOTING = ResourceKey.create(Registries.ENCHANTMENT, new ResourceLocation("looting"));
	public static final ResourceKey<Enchantment> SILK_TOUCH = ResourceKey.create(Registries.ENCHANTMENT, new ResourceLocation("silk_touch"));

	/**
	 * Null category, where the game gives each enchantment its own.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, null, EquipmentSlot.values());
	}

	/**
	 * Only these three enter the enchantment registry; the game registers every vanilla
	 * enchantment.
	 */
	private static Enchantment register(String name) {
		return Registry.m_122965_(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(name), vanilla());
	}
}
