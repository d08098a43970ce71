/*
 * Registers the mod's single status effect, ENDPOISSON, in a deferred mob-effect register;
 * BetterEndModPotions builds its potion from this holder.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.potion.EndpoissonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_end");
	public static final DeferredHolder<MobEffect, MobEffect> ENDPOISSON = REGISTRY.register("endpoisson", () -> new EndpoissonMobEffect());
}
