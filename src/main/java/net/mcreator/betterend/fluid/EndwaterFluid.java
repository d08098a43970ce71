/*
 * Endwater fluid pair: Source and Flowing share one PROPERTIES object that links the fluid type,
 * both fluids, the bucket and the block. Through it, each fluid can reach its counterpart, bucket
 * and block.
 */
package net.mcreator.betterend.fluid;

import net.mcreator.betterend.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EndwaterFluid {
	/**
	 * Every link is a supplier, so the registered entries are looked up only when the fluid first
	 * needs them, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BetterEndModFluidTypes.ENDWATER_TYPE.get(), () -> BetterEndModFluids.ENDWATER.get(),
			() -> BetterEndModFluids.FLOWING_ENDWATER.get()).bucket(() -> BetterEndModItems.ENDWATER_BUCKET.get()).block(() -> (LiquidBlock) BetterEndModBlocks.ENDWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
