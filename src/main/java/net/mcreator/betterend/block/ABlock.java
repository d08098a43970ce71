/*
 * Grass-like plant block with no collision, so mobs and players pass through it.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class ABlock extends TallGrassBlock {
	public ABlock() {
		super(Properties.of().noCollission());
	}
}
