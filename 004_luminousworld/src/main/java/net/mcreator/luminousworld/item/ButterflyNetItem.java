package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.procedures.ButterflyNetRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Captured species are stored as boolean keys on the stack; using the net on a block releases
 * them.
 */
public class ButterflyNetItem extends Item {
	public ButterflyNetItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The player can be null when the use does not come from a player, and the procedure
		// receives it as is.
		ButterflyNetRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, so every block click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
