// Stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import net.minecraft.resources.*;
public class Blocks {
	public static final Block END_STONE = net.minecraft.core.Registry.register(BLOCK, ResourceKey.create(BLOCK.key(), ResourceLocation.parse("end_stone")), new Block(Block.Properties.of()));
}
