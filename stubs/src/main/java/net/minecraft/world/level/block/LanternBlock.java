// Stand-in for the game's LanternBlock (standing form): it needs the middle of the top face below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class LanternBlock extends Block {
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The hanging form is not checked here; the game's lantern checks the block above when
	 * hanging.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		for (AABB box : level.m_8055_(below).m_60808_(level, below).m_83299_())
			if (box.f_82292_ == 1.0 && box.f_82288_ <= 7 / 16.0 && box.f_82291_ >= 9 / 16.0 && box.f_82290_ <= 7 / 16.0 && box.f_82293_ >= 9 / 16.0)
				return true;
		return false;
	}
}
