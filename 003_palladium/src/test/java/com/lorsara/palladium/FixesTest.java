/*
 * Checks three fixes. BakedQuad equality and hashing look only at vertex data, tint index and
 * direction, and the two amethyst buds report given sound types. SharedConstants.f_273866_ is
 * emptied by enableDataFixerOptimizations while disableDataFixers is on.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import com.lorsara.palladium.core.Palladium;
import net.minecraft.SharedConstants;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class FixesTest {
	private static SoundType sound(Block block) {
		// Null is passed for every argument but the state, so these blocks' getSoundType must not
		// need them.
		return block.getSoundType(block.m_49966_(), null, null, null);
	}

	@Test
	void quadsWithEqualVerticesDirectionAndTintAreEqualAndHashAlike() {
		Main.start();
		BakedQuad quad = new BakedQuad(new int[] {1, 2, 3}, 0, Direction.UP, true);
		// Only the last argument differs, yet the quads are equal and hash alike, so equality
		// ignores it. Changing the tint index, direction or one vertex int makes them unequal.
		BakedQuad same = new BakedQuad(new int[] {1, 2, 3}, 0, Direction.UP, false);
		assertEquals(quad, same);
		assertEquals(quad.hashCode(), same.hashCode());
		assertNotEquals(quad, new BakedQuad(new int[] {1, 2, 3}, 1, Direction.UP, true));
		assertNotEquals(quad, new BakedQuad(new int[] {1, 2, 3}, 0, Direction.DOWN, true));
		assertNotEquals(quad, new BakedQuad(new int[] {1, 2, 4}, 0, Direction.UP, true));
		assertNotEquals(quad, null);
	}

	@Test
	void amethystBudsReportTheSoundTypesTheMixinGives() {
		Main.start();
		assertSame(SoundType.f_154657_, sound(Blocks.f_152494_));
		assertSame(SoundType.f_154658_, sound(Blocks.f_152493_));
		SoundType own = new SoundType(1.0F, 1.0F);
		// An AmethystBlock given its own sound type through its properties keeps it, so the mixin
		// does not override a sound type set there.
		assertSame(own, sound(new AmethystBlock(BlockBehaviour.Properties.m_284310_().m_60918_(own))));
	}

	@Test
	void dataFixerTypesAreEmptiedWhenDisableDataFixersIsOn() {
		Main.start();
		// With the flag on, which is its default, the set of types is empty.
		SharedConstants.enableDataFixerOptimizations();
		assertEquals(Set.of(), SharedConstants.f_273866_);

		// With the flag off, the call yields a single type named "level". The finally block turns
		// the flag back on and calls again, so that later tests find the set empty.
		Palladium.CONFIG.disableDataFixers.set(false);
		try {
			SharedConstants.enableDataFixerOptimizations();
			assertEquals(1, SharedConstants.f_273866_.size());
			assertTrue(SharedConstants.f_273866_.stream().anyMatch(type -> type.typeName().equals("level")));
		} finally {
			Palladium.CONFIG.disableDataFixers.set(true);
			SharedConstants.enableDataFixerOptimizations();
		}
	}
}
