/*
 * Fluid type with default FluidType properties and no custom behaviour.
 */
package net.mcreator.betterend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndwaterFluidType extends FluidType {
	public EndwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
