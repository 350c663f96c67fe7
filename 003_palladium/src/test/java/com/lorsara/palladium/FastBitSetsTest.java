/*
 * Checks each place where the fast-bit-set mixins put FastBitSet in the game's BitSet. These are
 * BitSetDiscreteVoxelShape's storage and BelowZeroRetrogen's missing-bedrock set, whether read
 * from a tag, passed to the constructor or decoded by its codec. MultiPartBakedModel's selector
 * results are covered too, and they are also kept per state. Each swapped set must hold exactly
 * the bits the game's own would, and with fastBitSets off the plain BitSet class remains.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Constructor;
import java.util.BitSet;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import com.google.gson.JsonParser;
import com.lorsara.palladium.common.util.EmptyBitSet;
import com.lorsara.palladium.common.util.FastBitSet;
import com.lorsara.palladium.core.Palladium;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.MultiPartBakedModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.levelgen.BelowZeroRetrogen;
import net.minecraft.world.phys.shapes.BitSetDiscreteVoxelShape;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class FastBitSetsTest {
	/**
	 * 5L sets bits 0 and 2, and 1L << 63 in the second word sets bit 127, so the expected set is
	 * {0, 2, 127}.
	 */
	private static final long[] WORDS = {5L, 1L << 63};

	/**
	 * Builds a tag with a target status and these words as a long array, then parses it with
	 * BelowZeroRetrogen.read. The tests show that a status of "empty" makes read return null.
	 */
	private static BelowZeroRetrogen read(String status) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("target_status", status);
		tag.m_128388_("missing_bedrock", WORDS);
		return BelowZeroRetrogen.read(tag);
	}

	/**
	 * The constructor is private, so it is reached through reflection.
	 */
	private static BelowZeroRetrogen build(Optional<BitSet> missingBedrock) throws ReflectiveOperationException {
		Constructor<BelowZeroRetrogen> constructor = BelowZeroRetrogen.class.getDeclaredConstructor(ChunkStatus.class, Optional.class);
		constructor.setAccessible(true);
		return constructor.newInstance(ChunkStatus.FULL, missingBedrock);
	}

	@Test
	void voxelShapesAndRetrogenHoldFastBitSetsWithTheSameBits() throws Exception {
		Main.start();
		assertEquals(FastBitSet.class, Fields.get(new BitSetDiscreteVoxelShape(16, 16, 16), "f_82580_").getClass());

		BitSet read = (BitSet) Fields.get(read("full"), "f_188461_");
		assertEquals(FastBitSet.class, read.getClass());
		assertEquals(BitSet.valueOf(WORDS), read);
		// read returns null for the "empty" status, so there is no set to check in that case.
		assertNull(read("empty"));

		BitSet given = BitSet.valueOf(WORDS);
		BitSet built = (BitSet) Fields.get(build(Optional.of(given)), "f_188461_");
		assertEquals(FastBitSet.class, built.getClass());
		assertEquals(given, built);
		// An empty Optional gives the shared EmptyBitSet.INSTANCE rather than a new FastBitSet.
		assertSame(EmptyBitSet.INSTANCE, Fields.get(build(Optional.empty()), "f_188461_"));

		@SuppressWarnings("unchecked")
		Codec<BitSet> codec = (Codec<BitSet>) Fields.getStatic(BelowZeroRetrogen.class, "f_188458_");
		// The codec decodes a JSON array of longs. Here 5 sets bits 0 and 2, and 3 in the second
		// word sets bits 64 and 65.
		BitSet decoded = codec.parse(JsonOps.INSTANCE, JsonParser.parseString("[5, 3]")).result().orElseThrow();
		assertEquals(FastBitSet.class, decoded.getClass());
		assertEquals(BitSet.valueOf(new long[] {5, 3}), decoded);
	}

	@Test
	void multipartSelectorsGiveTheMatchingBitsOncePerState() {
		Main.start();
		BlockState medium = Blocks.f_152494_.m_49966_();
		Predicate<BlockState> isMedium = state -> state == medium;
		BakedModel part = new BakedModel() {
		};
		// The first and third selectors match only medium and the second matches every other
		// state. So medium gets bits {0, 2} and another state gets {1}.
		MultiPartBakedModel model = new MultiPartBakedModel(List.of(Pair.of(isMedium, part), Pair.of(isMedium.negate(), part), Pair.of(isMedium, part)));

		BitSet bits = model.getSelectors(medium);
		assertEquals(FastBitSet.class, bits.getClass());
		assertEquals("{0, 2}", bits.toString());
		// A second call for the same state returns the same object, so the result is kept per
		// state.
		assertSame(bits, model.getSelectors(medium));
		assertEquals("{1}", model.getSelectors(Blocks.f_152493_.m_49966_()).toString());
	}

	@Test
	void withFastBitSetsOffTheGamesOwnSetsStay() throws Exception {
		Main.start();
		// BelowZeroRetrogen reads the flag once, as it first loads
		assertNull(read("empty"));
		// CONFIG is shared by every test, so the flag is turned back on in the finally block.
		Palladium.CONFIG.fastBitSets.set(false);
		try {
			assertEquals(BitSet.class, Fields.get(new BitSetDiscreteVoxelShape(16, 16, 16), "f_82580_").getClass());
			BitSet read = (BitSet) Fields.get(read("full"), "f_188461_");
			assertEquals(BitSet.class, read.getClass());
			assertEquals(BitSet.valueOf(WORDS), read);
			// With the flag off, an empty Optional gives a plain empty BitSet rather than
			// EmptyBitSet.INSTANCE.
			BitSet none = (BitSet) Fields.get(build(Optional.empty()), "f_188461_");
			assertEquals(BitSet.class, none.getClass());
			assertEquals(0, none.cardinality());

			BlockState medium = Blocks.f_152494_.m_49966_();
			BakedModel part = new BakedModel() {
			};
			// A single selector matching medium gives {0}, held in a plain BitSet.
			BitSet bits = new MultiPartBakedModel(List.of(Pair.of(state -> state == medium, part))).getSelectors(medium);
			assertEquals(BitSet.class, bits.getClass());
			assertEquals("{0}", bits.toString());
		} finally {
			Palladium.CONFIG.fastBitSets.set(true);
		}
	}
}
