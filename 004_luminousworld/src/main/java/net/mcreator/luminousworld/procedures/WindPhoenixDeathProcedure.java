/*
 * On the server, sends two particle bursts at the given point and summons a baby wind phoenix
 * there with its motion zeroed. Then, on whichever side runs it, the mod's phoenix feather sound
 * plays at volume 1 and half pitch.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WindPhoenixDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst sends 10 particles spread 1 block on each axis with speed 0; the second
		// sends 45 particles spread 2 blocks with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 45, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LuminousworldModEntities.BABY_WIND_PHOENIX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so motion is only cleared when an entity was
			// actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:pheonixfeather")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
	}
}
