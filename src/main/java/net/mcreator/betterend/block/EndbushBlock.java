/*
 * Single-height grass-like bush with no collision, unlike the two-block-tall plants.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class EndbushBlock extends TallGrassBlock {
	public EndbushBlock() {
		super(Properties.of().noCollission());
	}
}
