package net.mcreator.betterend;

import static net.mcreator.betterend.init.BetterEndModBlocks.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.betterend.endbiomes.TheEndBiomes;
import net.mcreator.betterend.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.RandomState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Loader;

class BetterEndModTest {
	static final ResourceKey<Biome> DESERT = biome("enddesert"), PLAIN = biome("endplain");

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.fromNamespaceAndPath("better_end", name));
	}

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot(0);
	}

	@Test
	void registersBlocksItemsTabsPotionFluidAndEntities() {
		assertEquals(List.of(2L, 1L, 14L, 4L, 28L, 1L, 0L, 1L), Loader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("better_end")).count()).toList());
		assertEquals(List.of(-1f, 3600000f, 15f), List.of(ENDSAND.get().properties().destroyTime, ENDSAND.get().properties().explosionResistance, (float) ((net.mcreator.betterend.block.EndsandBlock) ENDSAND.get()).getLightBlock(null, null, null)));
		assertTrue(Stream.of(TALLDRIEDGRASS, ENDFERN, DRIEDGRASS, ENDBUSH, ENDSHROOM, A).noneMatch(plant -> plant.get().properties().hasCollision) && ENDCOCOON.get().properties().hasCollision);
		assertTrue(TALLDRIEDGRASS.get() instanceof DoublePlantBlock && ENDFERN.get().asItem() instanceof DoubleHighBlockItem && !(ENDBUSH.get() instanceof DoublePlantBlock));
		assertTrue(((DeferredSpawnEggItem) BetterEndModItems.SANDWORM_SPAWN_EGG.get()).getType(null).create(null) instanceof net.mcreator.betterend.entity.SandwormEntity);
		assertEquals(List.of(1, 5, 5, 5, 8, 4), Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS)
				.map(tab -> (int) Loader.TABS.get(tab).stream().filter(Objects::nonNull).distinct().count()).toList());
		assertEquals(List.of(new MobEffectInstance(BetterEndModMobEffects.ENDPOISSON, 3100, 0, true, true)), BetterEndModPotions.EDNPOISSON.get().getEffects());
		BaseFlowingFluid source = (BaseFlowingFluid) BetterEndModFluids.ENDWATER.get();
		assertEquals(List.of(source, BetterEndModFluidTypes.ENDWATER_TYPE.get(), BetterEndModItems.ENDWATER_BUCKET.get(), source), List.of(((BaseFlowingFluid) source.getFlowing()).getSource(), source.getFluidType(), source.getBucket(), ((LiquidBlock) ENDWATER.get()).fluid));
		assertEquals(Set.of(net.minecraft.client.renderer.RenderType.translucent()), Set.copyOf(net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
		assertEquals(List.of(10.0, 40.0, 20.0, 150.0), Loader.attributes.values().stream().map(attributes -> attributes.getValue(Attributes.MAX_HEALTH)).toList());
	}

	static List<ResourceKey<Biome>> picks(long seed) {
		Climate.Sampler sampler = RandomState.create(null, null, seed).sampler();
		return IntStream.range(0, 6400).mapToObj(at -> Loader.end().getBiomeSource().getNoiseBiome(at % 80 * 32 - 1280, 0, at / 80 * 32 - 1280, sampler).unwrapKey().orElseThrow()).toList();
	}

	@Test
	void theEndPicksTheAddedBiomesInHighlandsMidlandsAndBarrens() {
		assertTrue(Loader.end().getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow()).toList().containsAll(List.of(DESERT, PLAIN, THE_END)));
		// a place's vanilla region does not follow the seed: the vanilla biome picked there for some seed names it
		List<List<ResourceKey<Biome>>> picks = LongStream.range(0, 30).mapToObj(BetterEndModTest::picks).toList();
		Map<ResourceKey<Biome>, Set<ResourceKey<Biome>>> byRegion = new HashMap<>();
		for (int at = 0; at < 6400; at++) {
			int place = at;
			Set<ResourceKey<Biome>> picked = picks.stream().map(seedPicks -> seedPicks.get(place)).collect(Collectors.toSet());
			byRegion.computeIfAbsent(Stream.of(THE_END, SMALL_END_ISLANDS, END_MIDLANDS, END_BARRENS).filter(picked::contains).findFirst().orElse(END_HIGHLANDS), region -> new HashSet<>()).addAll(picked);
		}
		assertEquals(Map.of(END_HIGHLANDS, Set.of(END_HIGHLANDS, DESERT, PLAIN), END_MIDLANDS, Set.of(END_MIDLANDS, PLAIN), END_BARRENS, Set.of(END_BARRENS, PLAIN), SMALL_END_ISLANDS, Set.of(SMALL_END_ISLANDS), THE_END, Set.of(THE_END)), byRegion);
		assertEquals(picks.get(7), picks(7));
		assertNotEquals(picks.get(7), picks.get(8));
		// weights: vanilla highlands 1, enddesert 1.5, endplain 3
		assertEquals(List.of(END_HIGHLANDS, DESERT, DESERT, PLAIN), DoubleStream.of(0.18, 0.19, 0.45, 0.46).mapToObj(noise -> TheEndBiomes.pick(END_HIGHLANDS, noise, 0)).toList());
	}

	@Test
	void theSurfaceRuleGoesAheadOfTheOldOne() {
		assertEquals("sequence[ifTrue[isBiome[better_end:endplain], sequence[ifTrue[onFloor[], state[Block{better_end:endgrass}]], ifTrue[underFloor[], state[Block{minecraft:end_stone}]]]], sequence[ifTrue[isBiome[better_end:enddesert], sequence[ifTrue[onFloor[], state[Block{better_end:endsand}]], ifTrue[underFloor[], state[Block{minecraft:end_stone}]]]], state[Block{minecraft:end_stone}]]]",
				Loader.end().settings.value().surfaceRule().toString());
	}
}
