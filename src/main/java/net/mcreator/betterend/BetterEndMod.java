package net.mcreator.betterend;

import net.mcreator.betterend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_end")
public class BetterEndMod {
	/**
	 * Attaches every register of the mod to the mod bus, which registers their entries.
	 */
	public BetterEndMod(IEventBus modEventBus) {
		BetterEndModBlocks.REGISTRY.register(modEventBus);
		BetterEndModItems.REGISTRY.register(modEventBus);
		BetterEndModEntities.REGISTRY.register(modEventBus);
		BetterEndModTabs.REGISTRY.register(modEventBus);
		BetterEndModMobEffects.REGISTRY.register(modEventBus);
		BetterEndModPotions.REGISTRY.register(modEventBus);
		BetterEndModFluids.REGISTRY.register(modEventBus);
		BetterEndModFluidTypes.REGISTRY.register(modEventBus);
	}
}
