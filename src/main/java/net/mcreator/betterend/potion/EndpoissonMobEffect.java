/*
 * Harmful mob effect with a set color and no per-tick behaviour of its own.
 */
package net.mcreator.betterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndpoissonMobEffect extends MobEffect {
	public EndpoissonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
