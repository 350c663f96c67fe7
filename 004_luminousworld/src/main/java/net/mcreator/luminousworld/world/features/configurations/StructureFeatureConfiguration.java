/*
 * Holds the data-driven settings for StructureFeature: a template id and two flags, read by CODEC.
 */
package net.mcreator.luminousworld.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror) implements FeatureConfiguration {
	/**
	 * The structure key is required; random_rotation and random_mirror fall back to false when
	 * absent, so a configuration giving only structure places the template with Rotation.NONE and
	 * Mirror.NONE.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.CODEC.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror))
			.apply(builder, StructureFeatureConfiguration::new));
}
