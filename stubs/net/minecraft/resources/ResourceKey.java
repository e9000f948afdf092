package net.minecraft.resources;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

// Stand-in for Minecraft 1.21.11.
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
		return new ResourceKey<>(registryKey.identifier(), id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return new ResourceKey<>(Registries.ROOT_REGISTRY_NAME, id);
	}
}
