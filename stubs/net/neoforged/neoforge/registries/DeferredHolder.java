// Stand-in: as in the game, an entry can't be had before the registration event.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id; Supplier<? extends T> factory; T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T bind() { return value = factory.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Not registered: " + id); return value; }
}
