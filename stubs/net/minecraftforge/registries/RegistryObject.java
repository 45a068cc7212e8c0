// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

/**
 * Stores supplier result; Forge resolves from the registry.
 */
public class RegistryObject<T> implements Supplier<T> {
	final String name;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T make() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + name);
	}
}
