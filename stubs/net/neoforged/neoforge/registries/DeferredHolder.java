// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id; Supplier<? extends T> factory; T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) { id = new ResourceLocation(register.namespace, name); this.factory = factory; register.entries.add(this); }
	T bind() { return value = factory.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Not registered: " + id); return value; }
}
