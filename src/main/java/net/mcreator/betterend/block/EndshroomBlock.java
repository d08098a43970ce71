/*
 * Grass-like single-height plant block with no collision box.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class EndshroomBlock extends TallGrassBlock {
	public EndshroomBlock() {
		super(Properties.of().noCollission());
	}
}
