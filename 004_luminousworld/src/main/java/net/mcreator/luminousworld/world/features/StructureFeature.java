/*
 * Builds rotation and mirror settings from the configuration, loads the template from the server
 * level's structure manager, and writes it at the origin. Subclasses that override place run their
 * own check first and call super only when it passes.
 */
package net.mcreator.luminousworld.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.luminousworld.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template its configuration names at the feature's origin; the tree and
 * nest features extend it with their generation conditions.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * Subclasses pass StructureFeatureConfiguration.CODEC here so the configuration can be decoded
	 * from data.
	 */
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.random();
		WorldGenLevel worldGenLevel = context.level();
		StructureFeatureConfiguration config = context.config();
		Rotation rotation = config.randomRotation() ? Rotation.getRandom(random) : Rotation.NONE;
		// nextInt(2) gives 0 or 1, so only the first two Mirror constants can be chosen.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.nextInt(2)] : Mirror.NONE;
		BlockPos placePos = context.origin();
		StructureTemplate template = worldGenLevel.getLevel().getStructureManager().getOrCreate(config.structure());
		// setIgnoreEntities(false) keeps entities stored in the template, so they are placed with
		// its blocks.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().setRotation(rotation).setMirror(mirror).setIgnoreEntities(false);
		template.placeInWorld(worldGenLevel, placePos, placePos, placeSettings, random, 4);
		// Returns true without looking at placeInWorld's own result.
		return true;
	}
}
