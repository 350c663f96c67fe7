/*
 * Exercises what the gpu_tape mixin gives the game's RenderTarget. Its instances are
 * Cleaner.Cleanable, and cleaning queues the target on the shared GPUTape.TARGETS only while one
 * of its ids is allocated. toString and hashCode follow the three ids, and a failure while queuing
 * comes out wrapped in CleanException. Main.start() runs once before all tests so that the mixin
 * is in place before Target subclasses RenderTarget.
 */
package com.lorsara.gpu_tape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.Cleaner;
import java.lang.reflect.Field;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.lorsara.gpu_tape.client.GPUTape;
import com.lorsara.gpu_tape.client.error.CleanException;
import com.mojang.blaze3d.pipeline.RenderTarget;
import net.minecraft.client.main.Main;
import net.minecraft.util.Mth;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import sun.misc.Unsafe;

class RenderTargetCleanupTest {
	/**
	 * Sets the colour, depth and frame buffer ids directly. The first test uses -1 for an id that
	 * is not allocated.
	 */
	static class Target extends RenderTarget {
		Target(boolean useDepth, int colour, int depth, int frameBuffer) {
			super(useDepth);
			f_83923_ = colour;
			f_83924_ = depth;
			f_83920_ = frameBuffer;
		}
	}

	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void cleaningQueuesTheTargetItselfOnlyWhileAnIdIsAllocated() {
		// The queue is static and shared, so it is cleared before counting. A target with all
		// three ids at -1 must add nothing.
		GPUTape.TARGETS.clear();
		((Cleaner.Cleanable) new Target(false, -1, -1, -1)).clean();
		assertTrue(GPUTape.TARGETS.isEmpty());

		// Only the depth id is set, and that alone is enough for the target to be queued as
		// itself.
		Target target = new Target(false, -1, 4, -1);
		((Cleaner.Cleanable) target).clean();
		assertEquals(1, GPUTape.TARGETS.size());
		assertSame(target, GPUTape.TARGETS.poll());
	}

	@Test
	void targetsShowTheirIdsAndHashTheirSum() {
		Target target = new Target(true, 5, 6, 7);
		assertEquals("FrB(5, 6, 7)", target.toString());
		// The hash is Mth.m_14183_ of the id sum, 5 + 6 + 7 = 18. The target with 9, 9 and 0 also
		// sums to 18, so the two hash alike.
		assertEquals(Mth.m_14183_(18), target.hashCode());
		assertEquals(target.hashCode(), new Target(true, 9, 9, 0).hashCode());
	}

	@Test
	void aFailureWhileQueuingComesOutAsCleanException() throws Exception {
		// TARGETS is static final, so it is overwritten through Unsafe with a queue whose add
		// throws. The finally block puts the original queue back so that later tests see it.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		Field targets = GPUTape.class.getField("TARGETS");
		Object base = unsafe.staticFieldBase(targets);
		long offset = unsafe.staticFieldOffset(targets);
		Queue<RenderTarget> original = GPUTape.TARGETS;
		IllegalStateException full = new IllegalStateException("full");
		unsafe.putObjectVolatile(base, offset, new ConcurrentLinkedQueue<RenderTarget>() {
			@Override
			public boolean add(RenderTarget target) {
				throw full;
			}
		});
		try {
			CleanException e = assertThrows(CleanException.class, () -> ((Cleaner.Cleanable) new Target(true, 5, 6, 7)).clean());
			// The message quotes the target's toString, FrB(5, 6, 7), and the cause must be the
			// very exception that add threw.
			assertEquals("Failed to finalize/clean 'FrB(5, 6, 7)'", e.getMessage());
			assertSame(full, e.getCause());
		} finally {
			unsafe.putObjectVolatile(base, offset, original);
		}
	}

	@Test
	void theStartAppliedTheMixinToTheGamesRenderTarget() {
		// The f_91042_ of the object Main.start() returns must be Cleaner.Cleanable. This shows
		// the mixin reached an instance the test did not create.
		assertInstanceOf(Cleaner.Cleanable.class, Main.start().f_91042_);
	}
}
