package net.mcreator.luminousworld.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * This uses SimpleBlockFeature placement unchanged, with no extra generation condition.
 */
public class ViperEggFeatureFeature extends SimpleBlockFeature {
	public ViperEggFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
