// Stand-in for the game's SynchedEntityData: an entity's synced values by id (ids numbered per class, after its superclasses').
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_POOL.containsKey(owner)) {
			id = ID_POOL.get(owner) + 1;
		} else {
			int parent = 0;
			for (Class<?> type = owner.getSuperclass(); type != Object.class; type = type.getSuperclass())
				if (ID_POOL.containsKey(type)) {
					parent = ID_POOL.get(type) + 1;
					break;
				}
			id = parent;
		}
		// Ids have no upper bound here, while the game throws above 254.
		ID_POOL.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key.id(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key.id()))
			throw new NullPointerException("No data item for id " + key.id());
		// Only stores the value, while the game also marks a changed value dirty and tells the
		// entity.
		items.put(key.id(), value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new NullPointerException("No data item for id " + key.id());
		return (T) items.get(key.id());
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}
}
