// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor"), UNDER_FLOOR = new Rule("underFloor");
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule("isBiome", (Object[]) biomes); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("ifTrue", ifTrue, thenRun); }
	public static RuleSource sequence(RuleSource... sequence) { return new Rule("sequence", (Object[]) sequence); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new Rule("state", resultState); }
	public interface ConditionSource {}
	public interface RuleSource {}
	/**
	 * Records kind and parts only; nothing evaluates them, unlike Minecraft.
	 */
	public record Rule(String kind, List<Object> parts) implements ConditionSource, RuleSource {
		Rule(String kind, Object... parts) { this(kind, List.of(parts)); }
	}
}
