package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind() {
		value = (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.identifier());
	}

	@Override
	public T get() {
		// Nothing is looked up here, and the value stays null until bind runs; the game binds on
		// demand.
		if (value == null)
			throw new NullPointerException("Not registered yet: " + key);
		return value;
	}

	public Identifier getId() {
		return key.identifier();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
