/*
 * Plain full block whose hardness and blast resistance are both 0.6.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EndgrassBlock extends Block {
	public EndgrassBlock() {
		super(Properties.of().strength(0.6f, 0.6f));
	}
}
