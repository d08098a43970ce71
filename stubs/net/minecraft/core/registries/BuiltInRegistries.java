// Stand-in
package net.minecraft.core.registries;
import static net.minecraft.core.registries.Registries.key;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = Registry.create(key("fluid"));
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = Registry.create(key("block"));
	public static final Registry<net.minecraft.world.item.Item> ITEM = Registry.create(key("item"));
}
