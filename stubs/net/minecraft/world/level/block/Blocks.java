// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block END_STONE = new Block(Block.Properties.of());
}
