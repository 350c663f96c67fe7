/*
 * A single-stack book item that opens its first page menu for the player who uses it. Use first
 * runs the default item behaviour and returns that result unchanged, so opening the page is a side
 * effect added on top of it.
 */
package net.mcreator.luminousworld.item;

import io.netty.buffer.Unpooled;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ButterflyEncyclopediaItem extends Item {
	public ButterflyEncyclopediaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the book's first page on the server; the player's position travels with the menu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus are opened only for the server-side player; on the client this check fails and
		// only the default use runs.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// Handing _bpos to openMenu alongside the provider sends the same position to the
			// client, so both sides build the page menu for one spot.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("BFEpage1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer that holds only the player's
					// block position.
					return new BFEpage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
