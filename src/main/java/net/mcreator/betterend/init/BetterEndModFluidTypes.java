/*
 * Registers the single "endwater" fluid type under "better_end" in NeoForge's fluid type registry.
 * The supplier builds the EndwaterFluidType only when registration runs.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.fluid.types.EndwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_end");
	public static final DeferredHolder<FluidType, FluidType> ENDWATER_TYPE = REGISTRY.register("endwater", () -> new EndwaterFluidType());
}
