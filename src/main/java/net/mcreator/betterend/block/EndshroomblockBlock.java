/*
 * Soft full block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EndshroomblockBlock extends Block {
	public EndshroomblockBlock() {
		super(Properties.of().strength(0.2f, 0.2f));
	}
}
