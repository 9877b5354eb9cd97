// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String path, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, path);
		this.supplier = supplier;
		register.holders.add(this);
	}

	void bind(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(id, value);
	}

	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException for an unbound
		// holder.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
