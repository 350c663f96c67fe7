// Stand-in for the game's BlockPlaceContext: a use-on context that places a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/**
 * getClickedPos stays the clicked block here; the game's gives the spot beside the face unless the
 * clicked block is replaced.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}
}
