/*
 * Registers the mod's blocks under the "better_end" namespace through a deferred register, with
 * one DeferredBlock handle per block. Each constructor reference runs only when the block registry
 * fires. So get() on a handle works only after REGISTRY has been attached to the mod event bus and
 * registration has run. Blocks are registered in field order.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.block.ABlock;
import net.mcreator.betterend.block.DriedgrassBlock;
import net.mcreator.betterend.block.EndbushBlock;
import net.mcreator.betterend.block.EndcocoonBlock;
import net.mcreator.betterend.block.EnderiteBlockBlock;
import net.mcreator.betterend.block.EnderiteOreBlock;
import net.mcreator.betterend.block.EndfernBlock;
import net.mcreator.betterend.block.EndgrassBlock;
import net.mcreator.betterend.block.EndsandBlock;
import net.mcreator.betterend.block.EndsandstoneBlock;
import net.mcreator.betterend.block.EndshroomBlock;
import net.mcreator.betterend.block.EndshroomblockBlock;
import net.mcreator.betterend.block.EndwaterBlock;
import net.mcreator.betterend.block.TalldriedgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterEndModBlocks {
	/**
	 * Names passed to register must be unique within this register, or registration fails with a
	 * duplicate-name error.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_end");
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> ENDCOCOON = REGISTRY.register("endcocoon", EndcocoonBlock::new);
	/**
	 * EndsandBlock is the unbreakable, light-blocking sand block.
	 */
	public static final DeferredBlock<Block> ENDSAND = REGISTRY.register("endsand", EndsandBlock::new);
	public static final DeferredBlock<Block> TALLDRIEDGRASS = REGISTRY.register("talldriedgrass", TalldriedgrassBlock::new);
	public static final DeferredBlock<Block> DRIEDGRASS = REGISTRY.register("driedgrass", DriedgrassBlock::new);
	public static final DeferredBlock<Block> ENDSANDSTONE = REGISTRY.register("endsandstone", EndsandstoneBlock::new);
	public static final DeferredBlock<Block> ENDBUSH = REGISTRY.register("endbush", EndbushBlock::new);
	public static final DeferredBlock<Block> ENDGRASS = REGISTRY.register("endgrass", EndgrassBlock::new);
	public static final DeferredBlock<Block> ENDFERN = REGISTRY.register("endfern", EndfernBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	/**
	 * The name "endwater" is also used in BetterEndModFluids and BetterEndModFluidTypes. The three
	 * entries live in separate registries, so they do not clash.
	 */
	public static final DeferredBlock<Block> ENDWATER = REGISTRY.register("endwater", EndwaterBlock::new);
	public static final DeferredBlock<Block> ENDSHROOM = REGISTRY.register("endshroom", EndshroomBlock::new);
	public static final DeferredBlock<Block> ENDSHROOMBLOCK = REGISTRY.register("endshroomblock", EndshroomblockBlock::new);
}
