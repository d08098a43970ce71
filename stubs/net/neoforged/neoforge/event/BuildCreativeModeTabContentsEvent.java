// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Duplicates accepted here; NeoForge throws on a repeated item.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
