// Stand-in for the game's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	LevelData m_6106_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46861_(BlockPos pos);

	default boolean isClientSide() {
		return m_5776_();
	}

	default LevelData getLevelData() {
		return m_6106_();
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return m_46861_(pos);
	}

	/** Particles are drawn by a client; there is none here. */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	RandomSource getRandom();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/** Sounds are heard by a client; there is none here. */
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	default void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** A client effect (sound, particles) by number; none is drawn or heard here. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		m_46796_(type, pos, data);
	}

	/** Breaks the block: the break effect, its drop when asked for, then air in its place. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && this instanceof Level level)
			Block.m_49950_(state, level, pos);
		// Always air here, where the game leaves the block's fluid, such as water from a
		// waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
