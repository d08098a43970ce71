// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
