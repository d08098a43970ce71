/*
 * Two-block-tall plant without collision, whose halves DoublePlantBlock keeps paired.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class EndfernBlock extends DoublePlantBlock {
	public EndfernBlock() {
		super(Properties.of().noCollission());
	}
}
