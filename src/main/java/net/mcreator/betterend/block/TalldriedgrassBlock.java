/*
 * Two-block-tall plant without collision, kept as paired halves by DoublePlantBlock.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TalldriedgrassBlock extends DoublePlantBlock {
	public TalldriedgrassBlock() {
		super(Properties.of().noCollission());
	}
}
