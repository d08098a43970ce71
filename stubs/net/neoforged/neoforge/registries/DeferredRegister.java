// Stand-in
package net.neoforged.neoforge.registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(key(name, sup)); }
	/**
	 * A repeated name replaces the earlier entry; NeoForge throws.
	 */
	ResourceKey<T> key(String name, Supplier<? extends T> sup) { entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), sup); return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	@SuppressWarnings("unchecked")
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.key().equals(registryKey)) entries.forEach((id, sup) -> ((Registry<T>) event.registry).entries().put(id, sup.get())); }); }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(ITEM.key(), namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return new DeferredItem<>(key(name, sup)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BLOCK.key(), namespace); }
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> sup) { return new DeferredBlock<>(key(name, sup)); }
	}
}
