// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>(); // the stand-in's registries by their id
	ResourceKey<? extends Registry<T>> key();
	Map<ResourceLocation, T> entries();
	default T get(ResourceKey<T> key) { return entries().get(key.location()); }
	default ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries().get(id) == value).findFirst().orElse(null); }
	default Set<ResourceLocation> keySet() { return entries().keySet(); }
	/**
	 * Duplicate ids are silently replaced here; Minecraft's register rejects them.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.entries().put(key.location(), value); return value; }
	static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return new MappedRegistry<>(key, new LinkedHashMap<>()); }
}
