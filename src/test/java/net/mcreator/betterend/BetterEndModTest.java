/*
 * Runs after Loader.boot() has registered everything and checks fixed expected values: counts of
 * mod entries per registry, block properties, tab contents, the potion, the fluid links, entity
 * attributes and End biome weights. Every list assertion depends on the order in which Loader
 * keeps its registries and tabs.
 */
package net.mcreator.betterend;

import static net.mcreator.betterend.init.BetterEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.betterend.entity.SandwormEntity;
import net.mcreator.betterend.init.*;
import net.mcreator.betterend.item.EnderitPickaxeItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Loader;

class BetterEndModTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Counts ids in the better_end namespace for each registry, in Loader.REGISTRIES order;
		// adding or removing one registered entry changes one of these numbers.
		assertEquals(List.of(2L, 1L, 14L, 4L, 28L, 1L, 0L, 1L), Loader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("better_end")).count()).toList());
	}

	@Test
	void blocksAndTheirItems() {
		// A destroy time of -1 makes the block unbreakable; resistance is 3600000 and a light
		// block value of 15 stops all light.
		assertEquals(List.of(-1f, 3600000f, 15f), List.of(ENDSAND.get().properties().destroyTime, ENDSAND.get().properties().explosionResistance, (float) ((net.mcreator.betterend.block.EndsandBlock) ENDSAND.get()).getLightBlock(null, null, null)));
		// All four plants must lack collision, while the cocoon must keep it.
		assertTrue(Stream.of(TALLDRIEDGRASS, ENDFERN, DRIEDGRASS, A).noneMatch(plant -> plant.get().properties().hasCollision) && ENDCOCOON.get().properties().hasCollision);
		// TALLDRIEDGRASS must be a double plant and ENDFERN's item a double-high item that places
		// both halves, while ENDBUSH stays single-height.
		assertTrue(TALLDRIEDGRASS.get() instanceof DoublePlantBlock && ENDFERN.get().asItem() instanceof DoubleHighBlockItem && !(ENDBUSH.get() instanceof DoublePlantBlock));
		// The shared tier must be repairable with the enderite item.
		assertTrue(EnderitPickaxeItem.TOOL_TIER.getRepairIngredient().items().contains(BetterEndModItems.ENDERITE.get()));
	}

	@Test
	void tabsHoldEveryItemTheyName() {
		// Counts distinct non-null items per tab, in Loader.TABS order, so a repeated or null
		// entry is not counted twice.
		assertEquals(List.of(5, 8, 5, 5, 1, 4), Loader.TABS.values().stream().map(items -> (int) items.stream().filter(Objects::nonNull).distinct().count()).toList());
	}

	@Test
	void potionFluidEntitiesAndEndBiomes() {
		// 3100 ticks is 155 seconds at 20 ticks a second; amplifier 0 is level one, and the two
		// trues make the effect ambient and visible.
		assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(BetterEndModMobEffects.ENDPOISSON, 3100, 0, true, true)), BetterEndModPotions.EDNPOISSON.get().getEffects());
		BaseFlowingFluid source = (BaseFlowingFluid) BetterEndModFluids.ENDWATER.get();
		// Checks the links made by EndwaterFluid.PROPERTIES: the flowing fluid points back to the
		// source, the type and bucket match, and the block holds the source.
		assertEquals(List.of(source, BetterEndModFluidTypes.ENDWATER_TYPE.get(), BetterEndModItems.ENDWATER_BUCKET.get(), source), List.of(((BaseFlowingFluid) source.getFlowing()).getSource(), source.getFluidType(), source.getBucket(), ((LiquidBlock) ENDWATER.get()).fluid));
		// Exactly two fluids must have a render layer set.
		assertEquals(2, net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		// The sandworm spawn egg's type must create a SandwormEntity.
		assertTrue(((DeferredSpawnEggItem) BetterEndModItems.SANDWORM_SPAWN_EGG.get()).getType(null).create(null) instanceof SandwormEntity);
		// Must equal the 150 set in EndpharaonEntity.createAttributes.
		assertEquals(150.0, Loader.attributes.get(BetterEndModEntities.ENDPHARAON.get()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
		// HIGHLANDS keeps insertion order, so this string also fixes the order of adding:
		// enddesert first, then endplain.
		assertEquals("{better_end:enddesert=1.5, better_end:endplain=3.0}", net.mcreator.betterend.endbiomes.TheEndBiomes.HIGHLANDS.toString());
	}
}
