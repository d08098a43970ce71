// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	/**
	 * Recomputed each call; Minecraft memoizes.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
}
