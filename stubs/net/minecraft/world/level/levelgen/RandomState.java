// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.*;
public final class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler(new ImprovedNoise(net.minecraft.util.RandomSource.create(0))); // the End's islands are alike in every world
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {}
	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) { return new RandomState(settings, noiseParametersGetter, levelSeed); }
	public Climate.Sampler sampler() { return sampler; }
}
