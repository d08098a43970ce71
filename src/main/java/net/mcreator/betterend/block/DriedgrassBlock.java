/*
 * Single-height grass-like plant block without collision, so entities walk through it.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class DriedgrassBlock extends TallGrassBlock {
	public DriedgrassBlock() {
		super(Properties.of().noCollission());
	}
}
