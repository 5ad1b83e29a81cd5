package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's SynchedEntityData: the values an entity shares with clients. Only a
 * defined value can be read or set.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return defineId(owner, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}

	/** 1.21's way to define the values, while the entity is built. */
	public static class Builder {
		private final SynchedEntityData data;

		public Builder(SynchedEntityData data) {
			this.data = data;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.m_135372_(key, value);
			return this;
		}
	}
}
