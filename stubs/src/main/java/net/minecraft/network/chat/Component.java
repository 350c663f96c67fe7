// Stand-in for the game's chat Component: a translation key or a literal text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}
}
