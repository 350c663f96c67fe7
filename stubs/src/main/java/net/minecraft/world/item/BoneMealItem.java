// Stand-in for the game's BoneMealItem: used on a block that bone meal can grow, it is used up, and the block grows where its roll succeeds.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state, level.m_5776_()))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel server) {
			if (block.isBonemealSuccess(server, server.getRandom(), pos, state))
				block.performBonemeal(server, server.getRandom(), pos, state);
			context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
