// Stand-in for the game's Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	/** A monster may spawn where it is dark enough and the block below it is solid ground, not air. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Unlike the game's rule, peaceful difficulty isn't refused and spawners aren't spared the
		// ground check.
		return isDarkEnoughToSpawn(level, pos, random) && !level.m_8055_(new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ())).m_60795_();
	}

	/** The overworld's rule: sky light above a roll of 0 to 31 refuses, any block light refuses, and the light there must not pass a roll of 0 to 7. */
	private static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		if (level.m_45517_(LightLayer.SKY, pos) > random.nextInt(32))
			return false;
		return level.m_45517_(LightLayer.BLOCK, pos) == 0 && level.m_46803_(pos) <= random.nextInt(8);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return m_219013_(type, level, reason, pos, random);
	}
}
