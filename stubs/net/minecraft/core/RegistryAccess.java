// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);
	record ImmutableRegistryAccess(java.util.List<? extends Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow(); }
	}
}
