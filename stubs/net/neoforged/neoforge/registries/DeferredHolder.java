// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Optional;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Optional.ofNullable(Registry.REGISTRIES.get(key.registry())).map(registry -> registry.entries().get(key.location())).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key)); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
