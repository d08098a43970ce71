// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Optional;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	T value; // bound by its DeferredRegister on the registry event
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return Optional.ofNullable(value).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key)); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
