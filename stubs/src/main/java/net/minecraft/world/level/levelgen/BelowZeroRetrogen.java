// Stand-in for the game's BelowZeroRetrogen: which columns of an old chunk lack bedrock, read from its saved data.
package net.minecraft.world.level.levelgen;

import java.util.BitSet;
import java.util.Optional;
import java.util.stream.LongStream;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.chunk.ChunkStatus;

public final class BelowZeroRetrogen {
	private static final BitSet EMPTY = new BitSet(0);
	private static final Codec<BitSet> f_188458_ = Codec.LONG_STREAM.xmap(stream -> BitSet.valueOf(stream.toArray()), set -> LongStream.of(set.toLongArray()));
	private final ChunkStatus targetStatus;
	private final BitSet f_188461_;

	BelowZeroRetrogen(ChunkStatus targetStatus, Optional<BitSet> missingBedrock) {
		this.targetStatus = targetStatus;
		this.f_188461_ = missingBedrock.orElse(EMPTY);
	}

	@Nullable
	public static BelowZeroRetrogen read(CompoundTag tag) {
		ChunkStatus status = ChunkStatus.byName(tag.m_128461_("target_status"));
		// With only full known, saved data naming any other target step reads as null here, unlike
		// the game's.
		return status == ChunkStatus.EMPTY ? null : new BelowZeroRetrogen(status, Optional.of(BitSet.valueOf(tag.m_128467_("missing_bedrock"))));
	}

}
