/*
 * During common setup, passes the mod's End biome keys to TheEndBiomes for the highlands, midlands
 * and barrens, each with a numeric argument.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. So the
		// four calls run in order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_end:enddesert")), 1.5);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_end:endplain")), 3);
			// The same endplain key is passed as both biome arguments, here and in the barrens
			// call below.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_end:endplain")), ResourceKey.create(Registries.BIOME,
					ResourceLocation.parse("better_end:endplain")), 1.6);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_end:endplain")), ResourceKey.create(Registries.BIOME,
					ResourceLocation.parse("better_end:endplain")), 1.8);
		});
	}
}
