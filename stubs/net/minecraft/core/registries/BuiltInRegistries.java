// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new MappedRegistry<>("fluid");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new MappedRegistry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEM = new MappedRegistry<>("item");
}
