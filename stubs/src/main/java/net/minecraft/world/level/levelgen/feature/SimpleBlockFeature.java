// Stand-in for the game's SimpleBlockFeature: places one block at the origin if it can stand there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		if (!state.m_60710_(context.level(), context.origin()))
			return false;
		// The game's also places a double plant's upper half here.
		context.level().setBlock(context.origin(), state, 2);
		return true;
	}
}
