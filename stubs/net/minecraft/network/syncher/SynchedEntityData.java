// Stand-in for the game's class of this name: an entity's synched values by id, each defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/**
	 * Ids follow on from the nearest superclass that defined any, so a class hierarchy never shares one.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c) + 1;
				break;
			}
		LAST_IDS.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Synched data " + accessor.id() + " was never defined");
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate synched data id " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
