// Stand-in: as in the game, an entry can't be had before the registration event.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id; java.util.function.Supplier<? extends T> factory; T value;
	DeferredHolder(DeferredRegister<R> register, String name, java.util.function.Supplier<? extends T> factory) { id = new net.minecraft.resources.ResourceLocation(register.namespace, name); this.factory = factory; register.entries.add(this); }
	T bind() { return value = factory.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Not registered: " + id); return value; }
}
