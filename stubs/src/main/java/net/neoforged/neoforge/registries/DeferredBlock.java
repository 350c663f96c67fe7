// Stand-in for NeoForge's DeferredBlock: a holder of a registered block that stands for its item too.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceLocation id) {
		super(id);
	}

	@Override
	public Item m_5456_() {
		return get().m_5456_();
	}
}
