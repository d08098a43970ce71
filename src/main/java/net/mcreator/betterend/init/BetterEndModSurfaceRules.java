/*
 * Just before a server starts, checks whether the End's biome source can produce any biome from
 * the better_end namespace. If so, and the End uses a noise-based generator, it prepends surface
 * rules for two of those biomes to the generator's noise settings. Each added rule matches one
 * biome and paints its floor and the layer beneath. Every other position falls through to the
 * End's original surface rule.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BetterEndModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow means a biome holder without a registry key stops startup with an exception
		// instead of being skipped.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("better_end"));
		// Only noise-based generators carry NoiseGeneratorSettings; any other End generator is
		// left untouched.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

			// In enddesert, for example, the floor becomes ENDSAND and the layer just under it end
			// stone; endplain is handled the same way with ENDGRASS.
			registerSurfaceRules(ResourceLocation.parse("better_end:enddesert"), noiseGeneratorSettings,
					BetterEndModBlocks.ENDSAND.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("better_end:endplain"), noiseGeneratorSettings,
					BetterEndModBlocks.ENDGRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Utility method to register a simple surface rules using the blocks provided
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// The new rule is placed before the existing surface rule
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(
				// order of block placement matter (i.e. ground block has to be defined early for it to be
				// correctly placed
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}

}
