// Stand-in
package net.minecraft.core;
public interface RegistryAccess {
	/**
	 * Throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) java.util.Objects.requireNonNull(Registry.REGISTRIES.get(key.location())); }
}
