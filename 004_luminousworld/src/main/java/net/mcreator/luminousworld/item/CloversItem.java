package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.procedures.CloversRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on the top of a block, the procedure places one of the five clover patches above it.
 */
public class CloversItem extends Item {
	public CloversItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked face is passed so the procedure can act only on the top face. The player may
		// be null.
		CloversRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(),
				context.getPlayer());
		// This always reports success, even when the procedure places nothing.
		return InteractionResult.SUCCESS;
	}
}
