/*
 * Runs at a phoenix's death point: two particle bursts and a MOB_SUMMONED BABY_PHOENIX spawn
 * happen only on a ServerLevel. The "luminousworld:pheonixfeather" sound then plays at volume 1
 * and pitch 0.5 on any Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PheonixDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 45, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level) {
			// m_262496_ can return null, so the follow-up m_20334_(0, 0, 0) call runs only when an
			// entity was actually created.
			Entity entityToSpawn = LuminousworldModEntities.BABY_PHOENIX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it locally with its last argument false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 1,
						0.5f, false);
			}
		}
	}
}
