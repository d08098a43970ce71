/*
 * Plain full block with hardness 1 and blast resistance 1.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EndcocoonBlock extends Block {
	public EndcocoonBlock() {
		super(Properties.of().strength(1f, 1f));
	}
}
