// Stand-in for the game's Holder: a value, with its registry key when it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	default T value() {
		return m_203334_();
	}

	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(m_203334_());
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.location().equals(id);
		}
	}
}
