/*
 * Plain block with hardness 3 and blast resistance 3, and no behaviour of its own.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
