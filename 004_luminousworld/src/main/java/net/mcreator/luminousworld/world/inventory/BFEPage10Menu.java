/*
 * A slotless menu that keeps the opening player, their level and a block position read from the
 * open request.
 */
package net.mcreator.luminousworld.world.inventory;

import java.util.HashMap;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BFEPage10Menu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map; this class never writes to it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BFEPage10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminousworldModMenus.BFE_PAGE_10.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
