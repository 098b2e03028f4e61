// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// No stub code sets value; NeoForge fills it from the registry.
		if (value == null)
			throw new IllegalStateException(id + " is unbound");
		return value;
	}
}
