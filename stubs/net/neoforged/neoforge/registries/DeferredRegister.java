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
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) { entries.put(holder, sup); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), () -> bind(holder, sup.get())))); }
	@SuppressWarnings("unchecked")
	private static <T, I extends T> T bind(DeferredHolder<T, I> holder, T value) { return holder.value = (I) value; }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(ITEM.key(), namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(key(name)), sup); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BLOCK.key(), namespace); }
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredBlock<>(key(name)), sup); }
	}
}
