// Stand-in
package net.minecraft.world.level.biome;
public class Climate { public record Sampler(net.minecraft.world.level.levelgen.synth.ImprovedNoise erosion) {} }
