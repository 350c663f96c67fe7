// Stand-in for NeoForge's DeferredItem: a holder of a registered item that is an ItemLike itself.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}

	@Override
	public Item m_5456_() {
		return get();
	}
}
