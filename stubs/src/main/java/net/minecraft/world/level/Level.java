// Stand-in for the game's Level: stores block states and entities, keeps time and ticks; sounds play nowhere.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final RandomSource random = f_46441_;
	protected final List<Entity> entities = new ArrayList<>();
	private double maxEntityRadius = 2.0D;
	private long gameTime;
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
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
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/** Tells the six neighbours that the block at the position changed. */
	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, changed, pos, false);
		}
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** True when no block stands anywhere above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above counts, glass included; the game's sky check lets glass through.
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

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Makes the whole level the named biome, as a single-biome world is made. */
	public void setBiome(ResourceLocation id) {
		biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILT_IN;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	@Override
	public RandomSource getRandom() {
		return f_46441_;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** The sky light (15 open to the sky, less the night's darkening) or the block light, whichever is more. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Night darkening is all or nothing here; the game's grows and fades with the time of day
		// and the weather.
		int skyDarken = isDay() ? 0 : 11;
		return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken, m_45517_(LightLayer.BLOCK, pos));
	}

	/** Sky light is 15 where nothing stands above; block light falls by one a block from each light source. */
	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Sky light is only 15 or 0 here, with no fall-off into shade or caves as in the game.
		if (layer == LightLayer.SKY)
			return m_46861_(pos) ? 15 : 0;
		int light = 0;
		// Block light here passes through solid blocks; the game's is stopped by them.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos source = entry.getKey();
			int distance = Math.abs(source.getX() - pos.getX()) + Math.abs(source.getY() - pos.getY()) + Math.abs(source.getZ() - pos.getZ());
			light = Math.max(light, entry.getValue().getLightEmission(this, source) - distance);
		}
		return light;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity counts when its position lies in the area; the game's takes any entity whose
		// box meets the area.
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** The entities, other than the one left out, whose boxes meet the area. */
	public List<Entity> getEntities(Entity except, AABB area) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area))
				found.add(entity);
		return found;
	}

	/** Blocks within the radius whose blast resistance is below the blast's strength are blown away. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		// Blown blocks drop nothing and entities take no harm here, unlike the game's explosion.
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			Block block = m_8055_(pos).m_60734_();
			if (dx * dx + dy * dy + dz * dz <= radius * radius && block.getExplosionResistance() < radius * 2) {
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				block.wasExploded(this, pos, explosion);
			}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}

	/** Advances the time of day; randomly ticking blocks get their random ticks (3 a tick per 4096 blocks, as the game's default rate); ticks each entity, which then steps on the block under it and is inside each block its box reaches into; drops the removed ones. */
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server)
			for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet()))
				if (entry.getValue().m_60734_().properties().isRandomlyTicking && f_46441_.nextInt(4096) < 3)
					entry.getValue().m_222972_(server, entry.getKey(), f_46441_);
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockPos below = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			if (!entity.isRemoved())
				m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), entity);
			AABB box = entity.getBoundingBox().m_82400_(-1.0E-7);
			BlockPos from = BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_);
			BlockPos to = BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_);
			for (int x = from.getX(); x <= to.getX(); x++)
				for (int y = from.getY(); y <= to.getY(); y++)
					for (int z = from.getZ(); z <= to.getZ(); z++) {
						BlockPos inside = new BlockPos(x, y, z);
						if (!entity.isRemoved())
							m_8055_(inside).m_60734_().m_7892_(m_8055_(inside), this, inside, entity);
					}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
