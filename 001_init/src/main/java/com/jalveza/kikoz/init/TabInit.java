/*
 * Builds one creative-mode tab and fills it with 315 blocks taken from BlockInit, then registers
 * it through a deferred register. CREATIVE_TABS collects the registration, and PATHSITEMGROUP is
 * the handle to the tab it produces, so CREATIVE_TABS must be bound before anything reads
 * PATHSITEMGROUP. The tab's contents come from a lambda that walks the BlockInit entries in a
 * fixed, hand-written order. Its icon comes from a supplier that builds a stack of
 * ANDESITE_HONEYCOMB_PAVING. Both lambdas read blocks through get(), so BlockInit's entries must
 * already be registered when either one runs.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing ever needs an instance. Field order matters here.
 * PATHSITEMGROUP's initialiser calls CREATIVE_TABS.register by simple name, and Java rejects that
 * as an illegal forward reference at compile time if the two declarations are swapped. Both fields
 * are assigned once, during class initialisation, and are final, so the register and the handle
 * stay paired for the life of the class.
 */
public class TabInit {
	/**
	 * The register stays inert until it is bound to the mod event bus. Until then PATHSITEMGROUP
	 * has no value, and calling get() on it throws. The namespace "jalveza" plus the name below
	 * gives the tab id "jalveza:pathsitemgroup". Changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "jalveza");

	/**
	 * register runs at class initialisation, but the lambda passed to it does not run here. The
	 * builder chain inside it executes only when that supplier is invoked, so loading TabInit
	 * touches no BlockInit entry. The chain passes a Component made from the string
	 * itemGroup.jalveza to m_257941_, an icon supplier to m_257737_ and the contents lambda to
	 * m_257501_. It calls m_257652_ last, and that result is the CreativeModeTab the supplier
	 * returns. The icon supplier creates a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder()
			.m_257941_((Component.m_237115_("itemGroup.jalveza")))
			.m_257737_(() -> new ItemStack((ItemLike) BlockInit.ANDESITE_HONEYCOMB_PAVING.get()))
			.m_257501_((enabledFeatures, entries) -> {
				// The contents lambda receives enabledFeatures and entries and makes one
				// entries.m_246326_ call per block, in the order written. The line order is
				// therefore the order in which items are handed over, and moving a line moves that
				// item among the others. Each RegistryObject.get() throws if BlockInit's register
				// has not populated it yet. Each cast throws ClassCastException if get() returns
				// something that is not an ItemLike. This first run of 11 calls covers the
				// plank-based path blocks.
				entries.m_246326_((ItemLike) BlockInit.OAK_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.SPRUCE_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BIRCH_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.JUNGLE_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.ACACIA_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_OAK_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.CRIMSON_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.WARPED_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MANGROVE_PLANKS_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.CHERRY_PLANKS_PATH.get());
				// Nothing in this lambda enumerates BlockInit on its own. A block added there
				// appears through this lambda only once a matching line is written in the right
				// place in this list.
				entries.m_246326_((ItemLike) BlockInit.BAMBOO_PLANKS_PATH.get());

				// The paving section covers 13 materials with six patterns each, always in the
				// order diamond, basket weave, square, honeycomb, clover, dumble, for 78 calls in
				// total. Because that order never changes, a position can be computed. Andesite is
				// material index 0 and honeycomb is pattern index 3, so with 11 plank paths before
				// the section it lands at 11 + 0*6 + 3 + 1 = 15 in the full order.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_SQUARE_PAVING.get());
				// The same block is returned by the icon supplier on the builder. Renaming or
				// removing ANDESITE_HONEYCOMB_PAVING in BlockInit therefore affects both this
				// entry and the icon.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_DUMBLE_PAVING.get());

				// Diorite repeats the andesite pattern order exactly and occupies entries 18 to
				// 23, that is 11 plank paths plus 6 andesite entries, plus 1 to 6.
				entries.m_246326_((ItemLike) BlockInit.DIORITE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_DUMBLE_PAVING.get());

				// In this section the seventh and eighth materials are cobblestone and mossy
				// cobblestone. The running bond, strewn rocky, windmill weave, flagstone, crystal
				// floor and stairs sections use stone and mossy stone in those slots instead. A
				// change meant to cover every section must use each section's own names.
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLESTONE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_DUMBLE_PAVING.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_DUMBLE_PAVING.get());

				// Dark prismarine closes the paving section. Before it come 11 plank paths plus 12
				// materials times 6, which is 83 calls, so it fills entries 84 to 89.
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());

				// From here, each of the running bond, windmill weave, flagstone and crystal floor
				// sections lists the same 13 materials. Each material is a triple in the order
				// _PATH, _SLAB, then the unsuffixed name, giving 39 calls per section. Their
				// stairs are not part of these triples. They come after the plain path blocks, in
				// separate sections further down, so adding a material to one of these patterns
				// needs lines in two places to keep both orders aligned.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.DIORITE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_RUNNING_BOND.get());

				// Stone and mossy stone take the seventh and eighth slots here, in the positions
				// where the paving section had cobblestone and mossy cobblestone.
				entries.m_246326_((ItemLike) BlockInit.STONE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_RUNNING_BOND.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_RUNNING_BOND.get());

				// The running bond section ends here after 39 calls, bringing the running total to
				// 11 + 78 + 39 = 128.
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());

				// The strewn rocky section has one entry per material, with no slab, unsuffixed
				// block or stairs alongside it. That makes 13 calls in the same material order as
				// running bond, filling entries 129 to 141 of the full order.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.DIORITE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.STONE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());

				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());

				// Windmill weave repeats the running bond triple layout for the same 13 materials.
				// It fills entries 142 to 180, that is 141 + 1 up to 141 + 39.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());

				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());

				// Flagstone uses the same triple layout and material order and fills entries 181
				// to 219.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.DIORITE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.STONE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_FLAGSTONE.get());

				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_FLAGSTONE.get());

				// Crystal floor is the last triple section and fills entries 220 to 258. After it,
				// 258 of the 315 calls have been made.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());

				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());

				// Five single path blocks with no pattern variants follow, filling entries 259 to
				// 263. They break the rhythm of 13-material sections, so position arithmetic
				// across this point must add 5 rather than a multiple of 13.
				entries.m_246326_((ItemLike) BlockInit.PODZOL_PATH_BLOCK.get());
				entries.m_246326_((ItemLike) BlockInit.DIRT_PATH_BLOCK.get());
				entries.m_246326_((ItemLike) BlockInit.GRAVEL_PATH_BLOCK.get());
				entries.m_246326_((ItemLike) BlockInit.SAND_PATH_BLOCK.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SAND_PATH_BLOCK.get());

				// From here the stairs are grouped by pattern rather than by material. There are
				// four sections of 13, in the same pattern order as the triple sections (running
				// bond, windmill weave, flagstone, crystal floor) and with the same material order
				// inside each. Paving and strewn rocky have no stairs lines in this list. This
				// section holds the running bond stairs at entries 264 to 276. Dark prismarine,
				// last at 276, is 263 + 13.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());

				// The windmill weave stairs fill entries 277 to 289, in the usual material order.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());

				// The flagstone stairs fill entries 290 to 302, in the usual material order.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());

				// The crystal floor stairs fill entries 303 to 315, in the usual material order.
				entries.m_246326_((ItemLike) BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
				entries.m_246326_((ItemLike) BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
				// This is the 315th and last call: 263 earlier entries plus 4 stairs sections of
				// 13 makes 263 + 52 = 315. After it the lambda returns, and the builder chain
				// continues to m_257652_. A stairs block added to BlockInit but given no line in
				// one of these four sections is not handed over by this lambda.
				entries.m_246326_((ItemLike) BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());
			}).m_257652_()
	);
}
