// Stand-in for the game's TreeConfiguration: what a tree is made of; here its trunk block and height and its leaves block and radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/** The trunk is baseHeight plus up to heightRandA and up to heightRandB blocks tall. */
public record TreeConfiguration(BlockState trunk, int baseHeight, int heightRandA, int heightRandB, BlockState foliage, int foliageRadius) implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = FeatureConfiguration.unread("tree");
}
