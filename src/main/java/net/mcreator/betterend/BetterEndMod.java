/*
 * Mod entry point: NeoForge builds it with the mod event bus. The constructor attaches each of the
 * eight deferred registers to that bus, so their blocks, items, entities, tabs, effects, potions,
 * fluids and fluid types are created when the game fills its registries.
 */
package net.mcreator.betterend;

import net.mcreator.betterend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_end")
public class BetterEndMod {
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
