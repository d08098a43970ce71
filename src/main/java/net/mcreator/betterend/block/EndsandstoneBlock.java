/*
 * Plain full block with hardness and blast resistance both 0.8.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EndsandstoneBlock extends Block {
	public EndsandstoneBlock() {
		super(Properties.of().strength(0.8f, 0.8f));
	}
}
