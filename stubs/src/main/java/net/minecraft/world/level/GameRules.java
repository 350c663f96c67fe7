// Stand-in for the game's GameRules: rules registered by name with a default; each new level gets its own values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers only keepInventory and mobGriefing of the game's many rules.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46133_ = register("keepInventory", Category.PLAYER, BooleanValue.create(false));
	public static final Key<BooleanValue> f_46132_ = register("mobGriefing", Category.MOBS, BooleanValue.create(true));

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).value;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	/** Sets the boolean rule with that id, as the gamerule command does; false when there is none. */
	public boolean setBoolean(String id, boolean value) {
		for (Map.Entry<Key<?>, Value<?>> rule : rules.entrySet())
			if (rule.getKey().getId().equals(id) && rule.getValue() instanceof BooleanValue booleanValue) {
				booleanValue.value = value;
				return true;
			}
		return false;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id, Category category) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> other && id.equals(other.id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	/**
	 * Lacks several of the game's categories, such as chat, drops and updates.
	 */
	public enum Category {
		PLAYER, MOBS, SPAWNING
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/**
		 * Only stores the value; the game's set also runs the rule's change callback with the
		 * server.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
