// Stand-in for the game's Level: stores block states and entities, keeps time and ticks; sounds play nowhere.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private double maxEntityRadius = 2.0D;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** True when no block stands anywhere above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos above : blocks.keySet())
			if (above.getX() == pos.getX() && above.getZ() == pos.getZ() && above.getY() > pos.getY())
				return false;
		return true;
	}

	/** Forge's IForgeLevel: the largest entity radius that entity searches widen by. */
	public double getMaxEntityRadius() {
		return maxEntityRadius;
	}

	public double increaseMaxEntityRadius(double value) {
		if (value > maxEntityRadius)
			maxEntityRadius = value;
		return maxEntityRadius;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isDay() {
		return levelData.getDayTime() % 24000 < 12000;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Advances the time of day, ticks each entity and drops the removed ones. */
	public void tick() {
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
