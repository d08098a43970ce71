// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class NeoForgeRegistries {
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registry.create(new net.minecraft.resources.ResourceKey<>(null, net.minecraft.resources.ResourceLocation.parse("neoforge:fluid_type")));
}
