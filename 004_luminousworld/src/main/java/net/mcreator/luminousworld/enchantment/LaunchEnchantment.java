/*
 * Defines a RARE enchantment that fits only one fixed vanilla item, in any of the four armor
 * slots, and that LuminousworldModEnchantments registers as "launch". The constructor binds the
 * item check and slots. Three overrides return level-based or constant numbers, and one rejects a
 * long list of vanilla enchantments.
 */
package net.mcreator.luminousworld.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaunchEnchantment extends Enchantment {

	/**
	 * The predicate wraps each candidate item in a new ItemStack and tests it against an
	 * Ingredient of a single vanilla item, so only that item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("luminousworld_launch", item -> Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(new ItemStack(item)));

	public LaunchEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}

	@Override
	public int m_6183_(int level) {
		// The result grows linearly with level: level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// The result is always 5 above m_6183_ for the same level, for example 16 against 11 at
		// level 1.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Returns a constant 4, whatever the state.
		return 4;
	}

	// Cannot be combined with any of the listed vanilla enchantments
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// An enchantment passes only if the superclass check passes and it is missing from this
		// list, and List.of builds the list again on every call.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_,
				Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_,
				Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		// Returns true for every call.
		return true;
	}
}
