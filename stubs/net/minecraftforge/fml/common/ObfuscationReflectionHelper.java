// Stand-in for Forge's ObfuscationReflectionHelper: only what the dawns mod and its tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			// Looked up as given, unlike Forge, which remaps the name first.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not set " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
