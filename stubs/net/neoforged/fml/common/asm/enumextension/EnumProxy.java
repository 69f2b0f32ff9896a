// Stand-in for the loader's class of this name: creates its extended constant once, from the constructor arguments it holds.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.Arrays;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	/**
	 * The loader makes the constant as the enum loads; here a constructor call on first use makes
	 * it.
	 */
	public synchronized T getValue() {
		if (value == null) {
			Constructor<?> constructor = Arrays.stream(enumClass.getDeclaredConstructors()).filter(c -> c.getParameterCount() == parameters.length).findFirst()
					.orElseThrow(() -> new IllegalStateException("No constructor of " + enumClass.getName() + " takes " + parameters.length + " parameters"));
			try {
				constructor.setAccessible(true);
				value = enumClass.cast(constructor.newInstance(parameters));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
