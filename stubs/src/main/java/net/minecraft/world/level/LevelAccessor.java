// Stand-in for the game's LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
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
}
