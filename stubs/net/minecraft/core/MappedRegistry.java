// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public record MappedRegistry<T>(ResourceKey<? extends Registry<T>> key, java.util.Map<ResourceLocation, T> entries) implements Registry<T> {
	public MappedRegistry { REGISTRIES.put(key.location(), this); }
	public MappedRegistry(String name) { this(new ResourceKey<>(null, ResourceLocation.parse(name)), new java.util.LinkedHashMap<>()); }
}
