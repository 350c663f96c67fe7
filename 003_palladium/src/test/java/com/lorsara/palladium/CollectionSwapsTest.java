/*
 * Checks collection swaps the palladium mixins make in game classes. ModelBakery's five
 * collections become fastutil copies unless modernfix is loaded, and WorldGenRegion keeps its own
 * ReferenceArrayList copy of the chunk list. MultiPartBakedModel holds its selectors in an
 * unmodifiable ImmutableArrayList. Each test starts the game first and reads private fields
 * through Fields by the names the mixins give them.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import com.lorsara.lib.mtjava.collections.ImmutableArrayList;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;
import it.unimi.dsi.fastutil.objects.ReferenceArrayList;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.MultiPartBakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraftforge.fml.ModList;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class CollectionSwapsTest {
	private static final ResourceLocation STONE = new ResourceLocation("minecraft", "block/stone");
	/**
	 * The first name holds a set and the other four hold maps. That is why the class checks expect
	 * a set class for it and a map class for the rest.
	 */
	private static final String[] COLLECTIONS = {"f_119210_", "f_119212_", "f_119214_", "f_119215_", "f_244132_"};

	private static ModelBakery bakery() {
		// The model map is a mutable HashMap holding only STONE, so the copies can be compared by
		// key set.
		return new ModelBakery(new BlockColors(), null, new HashMap<>(Map.of(STONE, new BlockModel())), Map.of());
	}

	@Test
	void modelBakeryCollectionsBecomeFastutilCopiesUnlessModernfixIsLoaded() throws Exception {
		Main.start();
		ModelBakery bakery = bakery();
		for (String name : COLLECTIONS)
			assertEquals(name.equals("f_119210_") ? ObjectOpenHashSet.class : Object2ObjectOpenHashMap.class, Fields.get(bakery, name).getClass());
		// Two of the maps must hold STONE as their only key, so the swap kept the entries while
		// changing the class.
		assertEquals(Set.of(STONE), ((Map<?, ?>) Fields.get(bakery, "f_119212_")).keySet());
		assertEquals(Set.of(STONE), ((Map<?, ?>) Fields.get(bakery, "f_119214_")).keySet());

		// Registers a modernfix entry through ModList's private add method, so the next bakery is
		// built as if that mod were present. The entry is never removed, so any later test in this
		// JVM also sees modernfix as loaded.
		Method add = ModList.class.getDeclaredMethod("add", String.class, Object.class);
		add.setAccessible(true);
		add.invoke(ModList.get(), "modernfix", new Object());
		// With modernfix present, each collection keeps the plain java.util class.
		ModelBakery beside = bakery();
		for (String name : COLLECTIONS)
			assertEquals(name.equals("f_119210_") ? HashSet.class : HashMap.class, Fields.get(beside, name).getClass());
	}

	@Test
	void worldGenRegionKeepsACopyOfItsChunkList() throws Exception {
		Main.start();
		ChunkAccess first = new ChunkAccess() {
		};
		List<ChunkAccess> chunks = new ArrayList<>(List.of(first));
		// A second chunk is added to the caller's list after the region is built. The kept list
		// must still hold only first, which shows it is a copy.
		WorldGenRegion region = new WorldGenRegion(null, chunks, ChunkStatus.FULL, 0);
		chunks.add(new ChunkAccess() {
		});
		Object kept = Fields.get(region, "f_9475_");
		assertEquals(ReferenceArrayList.class, kept.getClass());
		assertEquals(List.of(first), kept);
	}

	@Test
	void multipartSelectorListRefusesAdditions() throws Exception {
		Main.start();
		BakedModel part = new BakedModel() {
		};
		Predicate<BlockState> any = state -> true;
		List<Pair<Predicate<BlockState>, BakedModel>> given = new ArrayList<>(List.of(Pair.of(any, part)));
		@SuppressWarnings("unchecked")
		List<Pair<Predicate<BlockState>, BakedModel>> selectors = (List<Pair<Predicate<BlockState>, BakedModel>>) Fields.get(new MultiPartBakedModel(given), "f_119459_");
		assertEquals(ImmutableArrayList.class, selectors.getClass());
		// Adding to the kept list throws, and adding to the caller's list afterwards leaves it at
		// one entry. So the list is both unmodifiable and detached from its input.
		assertThrows(UnsupportedOperationException.class, () -> selectors.add(Pair.of(any, part)));
		given.add(Pair.of(any, part));
		assertEquals(1, selectors.size());
	}
}
