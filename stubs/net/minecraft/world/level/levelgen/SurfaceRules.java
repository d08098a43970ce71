// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource sequence(RuleSource... sequence) { return new SequenceRuleSource(List.of(sequence)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new BlockRuleSource(resultState); }
	public interface ConditionSource {}
	public interface RuleSource {}
	public record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record BlockRuleSource(net.minecraft.world.level.block.state.BlockState resultState) implements RuleSource {}
}
