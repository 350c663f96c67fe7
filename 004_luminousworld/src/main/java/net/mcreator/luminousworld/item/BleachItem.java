/*
 * An edible item that uses the drink animation and adds one tooltip line. When its use finishes,
 * it runs BleachPlayerFinishesUsingItemProcedure on the user. It then returns either a fresh
 * Items.f_42590_ stack or the remaining stack, giving a player the extra stack when needed.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import net.mcreator.luminousworld.procedures.BleachPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleachItem extends Item {
	public BleachItem() {
		// The FoodProperties attached here are what let this item be consumed, which ends in the
		// m_5922_ override below.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(-2).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this description sits below any inherited tooltip text.
		list.add(Component.m_237115_("item.luminousworld.bleach.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is a fresh stack that nothing done to itemstack can
		// alter.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only after the inherited finish-use logic has already acted on itemstack and the
		// entity.
		BleachPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left itemstack empty, retval is returned in its place; otherwise itemstack is
		// returned and retval has to be handed out separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-players get nothing extra. For a player with f_35937_ false, retval is
				// offered to m_36054_ first, and m_36176_ is called only when that returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
