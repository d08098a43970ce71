/*
 * Registers one potion whose only effect is ENDPOISSON.
 */
package net.mcreator.betterend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_end");
	/**
	 * 3100 ticks is 155 seconds at 20 ticks per second; amplifier 0 is level I, and the two true
	 * flags mark the effect ambient and make its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> EDNPOISSON = REGISTRY.register("ednpoisson", () -> new Potion(new MobEffectInstance(BetterEndModMobEffects.ENDPOISSON, 3100, 0, true, true)));
}
