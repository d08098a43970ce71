// Stand-in
package net.minecraft.core;
public record MappedRegistry<T>(net.minecraft.resources.ResourceKey<? extends Registry<T>> key, java.util.Map<net.minecraft.resources.ResourceLocation, T> entries) implements Registry<T> {
	public MappedRegistry { REGISTRIES.put(key.location(), this); }
}
