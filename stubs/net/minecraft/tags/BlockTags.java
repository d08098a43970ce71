// Stand-in
package net.minecraft.tags;
public class BlockTags {
	/**
	 * Null registry, unlike Minecraft.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(null, net.minecraft.resources.ResourceLocation.parse("incorrect_for_netherite_tool"));
}
