// Stand-in
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;
	private TheEndBiomeSource(HolderGetter<Biome> biomes) { end = biomes.getOrThrow(Biomes.THE_END); highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS); midlands = biomes.getOrThrow(Biomes.END_MIDLANDS); islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS); barrens = biomes.getOrThrow(Biomes.END_BARRENS); }
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }
	// x, z are quarts of 4 blocks: x >> 2 is the 16-block section; the main island takes 64 sections around the origin
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		double erosion = sampler.erosion().noise(sectionX / 10.0, 0, sectionZ / 10.0);
		return sectionX * sectionX + sectionZ * sectionZ <= 4096 ? end : erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
