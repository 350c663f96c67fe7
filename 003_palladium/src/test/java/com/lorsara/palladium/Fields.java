package com.lorsara.palladium;

import java.lang.reflect.Field;

/** Reads the game's private fields the mixins rewrite, by the names the mixins give them. */
final class Fields {
	static Object get(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the owner's runtime class, not its superclasses, so that
		// class must declare the field.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static Object getStatic(Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}
}
