/*
 * Gives a living entity a short mob effect each time it is called while the block just under its
 * feet is in the luminousworld:sand_tag or minecraft:sand block tag. The effect level comes from
 * the SHELLMET_SPEED config value.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShellmetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check samples 0.1 below y, so an entity standing exactly on a block's top face reads
		// that block and not the space it occupies. The side check m_5776_ must also be false
		// before any effect is applied.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("luminousworld:sand_tag")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, (int) (double) (LuminousConfigurationConfiguration.SHELLMET_SPEED.get()), false, false));
	}
}
