/*
 * Plain full block with hardness 5 and blast resistance 6, set through strength.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
