/*
 * Weighted End biome choices held in static maps that callers fill through the three add methods.
 * HIGHLANDS weights each highlands biome. MIDLANDS and BARRENS map a highlands biome to its own
 * weighted sub-biomes.
 */
package net.mcreator.betterend.endbiomes;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted End highlands biomes, each with its weighted midlands and barrens biomes.
 */
public class TheEndBiomes {
	/**
	 * Insertion-ordered, so iteration follows the order in which biomes were added; adding the
	 * same biome again replaces its weight but keeps its first position.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	/**
	 * The outer maps are keyed by highlands biome and have no fixed order; each inner map is a
	 * LinkedHashMap created on first use.
	 */
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// The first midlands biome for a highlands biome creates its inner map and later ones add
		// to it, so two adds for one highlands leave one MIDLANDS entry holding two weights.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}
}
