// Stand-in for NeoForge's DeferredHolder: a RegistryObject that also names its registry's type.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	protected DeferredHolder(ResourceLocation id) {
		super(id);
	}
}
