/*
 * Gives access to an End biome noise sampler and to a seed that can be set and read back.
 */
package net.mcreator.betterend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
