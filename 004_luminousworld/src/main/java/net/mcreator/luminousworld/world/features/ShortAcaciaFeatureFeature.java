/*
 * Places a structure template through StructureFeature with no extra condition, using
 * StructureFeatureConfiguration for its settings.
 */
package net.mcreator.luminousworld.world.features;

import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;

public class ShortAcaciaFeatureFeature extends StructureFeature {
	public ShortAcaciaFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
