/*
 * Checks, after the game starts, that the tab registered as jalveza:pathsitemgroup is the one
 * TabInit holds, has the itemGroup.jalveza title key and the andesite_honeycomb_paving icon, and
 * lists its items in the order TabInit adds them. The expected order is read from TabInit.java's
 * source text with a regex, so the test must run with the module directory as its working
 * directory.
 */
package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.jalveza.kikoz.init.TabInit;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PathsTabTest {
	@Test
	void startBuildsTheTabWithEveryBlockInTabInitsOrder() throws Exception {
		// The test expects get to throw before Main.start(), so the tab only exists once the start
		// has run registration.
		assertThrows(NullPointerException.class, TabInit.PATHSITEMGROUP::get);
		Main.start();

		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("jalveza", "pathsitemgroup"));
		assertEquals(TabInit.PATHSITEMGROUP.get(), tab);
		assertEquals("itemGroup.jalveza", ((MutableComponent) tab.m_40786_()).getKey());
		assertEquals(new ResourceLocation("jalveza", "andesite_honeycomb_paving"), BuiltInRegistries.f_257033_.m_7981_(tab.m_40787_().m_41720_()));

		String source = Files.readString(Path.of("src/main/java/com/jalveza/kikoz/init/TabInit.java"));
		// Group 1 captures the BlockInit field name. Lowercased, it must equal the id of the block
		// behind the item at the same index. For example, a field ANDESITE_HONEYCOMB_PAVING
		// expects jalveza:andesite_honeycomb_paving.
		Matcher entry = Pattern.compile("entries\\.m_246326_\\(\\(ItemLike\\) BlockInit\\.(\\w+)\\.get\\(\\)\\)").matcher(source);
		List<ItemStack> shown = List.copyOf(tab.m_260957_());
		int i = 0;
		for (; entry.find(); i++)
			assertEquals(new ResourceLocation("jalveza", entry.group(1).toLowerCase()),
					BuiltInRegistries.f_256975_.m_7981_(((BlockItem) shown.get(i).m_41720_()).m_40614_()));
		// Both counts must be 315, so every add call in TabInit matched the pattern and the tab
		// shows nothing more.
		assertEquals(315, i);
		assertEquals(315, shown.size());
	}
}
