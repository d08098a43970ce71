package net.mcreator.betterend.endbiomes;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

/**
 * Weighted End highlands biomes, the vanilla one among them, each with its weighted midlands and
 * barrens biomes, or the vanilla ones where it has none.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<ResourceKey<Biome>> getAddedBiomes() {
		return Stream.concat(Stream.of(HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(choices -> choices.keySet().stream())
				.filter(biome -> !biome.equals(Biomes.END_HIGHLANDS)).distinct();
	}

	/**
	 * Picks the biome in a vanilla highlands, midlands or barrens region from two noise values from 0
	 * to 1, one for the highlands biome and one for its midlands or barrens.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> region, double noise, double subNoise) {
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise);
		Map<ResourceKey<Biome>, Double> choices = (region.equals(Biomes.END_MIDLANDS) ? MIDLANDS : BARRENS).get(highlands);
		return region.equals(Biomes.END_HIGHLANDS) ? highlands : choices == null ? region : pick(choices, subNoise);
	}

	private static <K> K pick(Map<K, Double> weights, double noise) {
		double left = noise * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		K picked = null;
		for (Map.Entry<K, Double> choice : weights.entrySet()) {
			picked = choice.getKey();
			if ((left -= choice.getValue()) < 0)
				break;
		}
		return picked;
	}
}
