package net.mcreator.betterend.mixins;

import java.util.stream.Stream;

import net.mcreator.betterend.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the biomes of TheEndBiomes to the End, in place of the vanilla highlands, midlands and barrens.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private static HolderGetter<Biome> biomeGetter;
	@Shadow
	@Final
	private Holder<Biome> highlands, midlands, barrens;

	@Inject(method = "create", at = @At("HEAD"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomeGetter = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().map(biomeGetter::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> region = cir.getReturnValue();
		if (region == highlands || region == midlands || region == barrens) {
			ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
			cir.setReturnValue(biomeGetter.getOrThrow(TheEndBiomes.pick(region.unwrapKey().orElseThrow(), (noise.noise(x / 64.0, 0, z / 64.0) + 1) / 2, (noise.noise(x / 64.0, 64, z / 64.0) + 1) / 2)));
		}
	}
}
