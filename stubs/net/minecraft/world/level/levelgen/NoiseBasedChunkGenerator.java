// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public final class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings; // private in the game: META-INF/accesstransformer.cfg opens it
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { super(biomeSource); this.settings = settings; }
}
