/*
 * Defines an armour family built on one anonymous material, with a single helmet variant. The
 * material returns fixed numbers whatever slot type it is asked about. The helmet adds a per-tick
 * check that passes the wearing player's world and position to a procedure.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.procedures.ShellmetHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ShellmetItem extends ArmorItem {
	public ShellmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The type argument is ignored, so any piece made from this material gets 275
				// durability.
				return 275;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Gives two armour points regardless of slot; toughness and knockback resistance
				// below stay at zero.
				return 2;
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_TURTLE;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Ingredient.EMPTY matches no item, so no material is accepted for repair.
				return Ingredient.EMPTY;
			}

			/**
			 * The namespace makes the armour layer textures resolve under luminousworld.
			 */
			@Override
			public String getName() {
				return "luminousworld:shellmet";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShellmetItem {
		public Helmet() {
			// A new, default Properties object is used; durability comes from the material rather
			// than being set here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs every tick while a player wears it.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for whichever slot holds the stack. Comparing by identity with
			// the head slot limits the procedure to the copy actually worn, so a spare in the
			// backpack does nothing. The procedure receives the wearer's current coordinates each
			// tick.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				ShellmetHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
