package net.mcreator.betterend;

import static net.mcreator.betterend.init.BetterEndModBlocks.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.betterend.endbiomes.TheEndBiomes;
import net.mcreator.betterend.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.RandomState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Loader;

class BetterEndModTest {
	static final ResourceKey<Biome> DESERT = ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.parse("better_end:enddesert"));

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot(0);
	}

	@Test
	void registersBlocksItemsTabsPotionFluidAndEntities() {
		assertEquals(List.of(2L, 1L, 14L, 4L, 28L, 1L, 0L, 1L), Loader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("better_end")).count()).toList());
		assertEquals(List.of(-1f, 3600000f, 15f), List.of(ENDSAND.get().properties().destroyTime, ENDSAND.get().properties().explosionResistance, (float) ((net.mcreator.betterend.block.EndsandBlock) ENDSAND.get()).getLightBlock(null, null, null)));
		assertTrue(Stream.of(TALLDRIEDGRASS, ENDFERN, DRIEDGRASS, A).noneMatch(plant -> plant.get().properties().hasCollision) && ENDCOCOON.get().properties().hasCollision);
		assertTrue(TALLDRIEDGRASS.get() instanceof DoublePlantBlock && ENDFERN.get().asItem() instanceof DoubleHighBlockItem && !(ENDBUSH.get() instanceof DoublePlantBlock));
		assertEquals(List.of(5, 8, 5, 5, 1, 4), Loader.TABS.values().stream().map(items -> (int) items.stream().filter(Objects::nonNull).distinct().count()).toList());
		assertEquals(3100, BetterEndModPotions.EDNPOISSON.get().getEffects().get(0).getDuration());
		BaseFlowingFluid source = (BaseFlowingFluid) BetterEndModFluids.ENDWATER.get();
		assertEquals(List.of(source, BetterEndModFluidTypes.ENDWATER_TYPE.get(), BetterEndModItems.ENDWATER_BUCKET.get(), source), List.of(((BaseFlowingFluid) source.getFlowing()).getSource(), source.getFluidType(), source.getBucket(), ((LiquidBlock) ENDWATER.get()).fluid));
		assertEquals(2, net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		assertEquals(150.0, Loader.attributes.get(BetterEndModEntities.ENDPHARAON.get()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
	}

	@Test
	void theEndPicksItsBiomesByWeightFromTheSeed() {
		List<ResourceKey<Biome>> picked = Stream.of(7, 7, 8).map(seed -> IntStream.range(0, 6400).mapToObj(at -> Loader.end().getBiomeSource().getNoiseBiome(at % 80 * 32 - 1280, 0, at / 80 * 32 - 1280, RandomState.create(null, null, seed).sampler()).unwrapKey().orElseThrow()).toList()).flatMap(List::stream).toList();
		assertTrue(picked.containsAll(List.of(DESERT, END_MIDLANDS, END_BARRENS)) && Loader.end().getBiomeSource().possibleBiomes().size() == 7);
		assertEquals(picked.subList(0, 6400), picked.subList(6400, 12800));
		assertNotEquals(picked.subList(0, 6400), picked.subList(12800, 19200));
		// vanilla highlands 1, enddesert 1.5, endplain 3; only endplain brings midlands and barrens of its own
		assertEquals(List.of(END_HIGHLANDS, DESERT, DESERT, "better_end:endplain", END_MIDLANDS, "better_end:endplain", END_BARRENS, "better_end:endplain").toString(),
				List.of(TheEndBiomes.pick(END_HIGHLANDS, 0.18, 0), TheEndBiomes.pick(END_HIGHLANDS, 0.19, 0), TheEndBiomes.pick(END_HIGHLANDS, 0.45, 0), TheEndBiomes.pick(END_HIGHLANDS, 0.46, 0),
						TheEndBiomes.pick(END_MIDLANDS, 0.3, 0.5), TheEndBiomes.pick(END_MIDLANDS, 0.5, 0.5), TheEndBiomes.pick(END_BARRENS, 0.3, 0.5), TheEndBiomes.pick(END_BARRENS, 0.5, 0.5)).toString());
	}

	@Test
	void theSurfaceRuleGoesAheadOfTheOldOne() {
		assertEquals("sequence[ifTrue[isBiome[better_end:endplain], sequence[ifTrue[onFloor[], state[Block{better_end:endgrass}]], ifTrue[underFloor[], state[Block{minecraft:end_stone}]]]], sequence[ifTrue[isBiome[better_end:enddesert], sequence[ifTrue[onFloor[], state[Block{better_end:endsand}]], ifTrue[underFloor[], state[Block{minecraft:end_stone}]]]], state[Block{minecraft:end_stone}]]]",
				Loader.end().settings.value().surfaceRule().toString());
	}
}
