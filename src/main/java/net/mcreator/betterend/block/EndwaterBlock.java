/*
 * Liquid block of the endwater fluid; the fluid must be registered before this constructor runs.
 */
package net.mcreator.betterend.block;

import net.mcreator.betterend.init.BetterEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EndwaterBlock extends LiquidBlock {
	public EndwaterBlock() {
		super(BetterEndModFluids.ENDWATER.get(), Properties.of().strength(100f, 100f).noCollission());
	}
}
