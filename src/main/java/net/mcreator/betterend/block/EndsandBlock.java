/*
 * A block with sand sounds that cannot be broken and lets no light through.
 */
package net.mcreator.betterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndsandBlock extends Block {
	public EndsandBlock() {
		// A destroy time of -1 makes the block unbreakable, and 3600000 makes it resist
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity, so no light passes through this block.
		return 15;
	}
}
