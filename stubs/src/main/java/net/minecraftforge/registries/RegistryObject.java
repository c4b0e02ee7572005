// Stand-in for Forge's RegistryObject: its value is there only once the register event of its registry has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	/**
	 * Throws IllegalStateException here; Forge's throws NullPointerException when the value is
	 * missing.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
