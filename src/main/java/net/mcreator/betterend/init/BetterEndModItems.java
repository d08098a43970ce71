/*
 * Declares the mod's items in one deferred register under the "better_end" namespace: materials,
 * armour, tools, spawn eggs and the items that place the mod's blocks. Each field holds a handle,
 * and its supplier builds the item later, when the item registry is filled, so nothing here
 * touches a block or entity at class load. Block items go through block or doubleBlock, which name
 * the item after the block's registry path so block and item share an id. Static fields initialise
 * top to bottom, so REGISTRY has to stay the first field.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.item.EnderitAxeItem;
import net.mcreator.betterend.item.EnderitHoeItem;
import net.mcreator.betterend.item.EnderitPickaxeItem;
import net.mcreator.betterend.item.EnderitShovelItem;
import net.mcreator.betterend.item.EnderitSwordItem;
import net.mcreator.betterend.item.EnderiteItem;
import net.mcreator.betterend.item.EnderiteeArmorItem;
import net.mcreator.betterend.item.EndwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterEndModItems {
	/**
	 * Created first because every later initialiser registers into it; declared any lower, block()
	 * would read it while still null and fail with a NullPointerException during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_end");
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(BetterEndModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(BetterEndModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITEE_ARMOR_HELMET = REGISTRY.register("enderitee_armor_helmet", EnderiteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITEE_ARMOR_CHESTPLATE = REGISTRY.register("enderitee_armor_chestplate", EnderiteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITEE_ARMOR_LEGGINGS = REGISTRY.register("enderitee_armor_leggings", EnderiteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITEE_ARMOR_BOOTS = REGISTRY.register("enderitee_armor_boots", EnderiteeArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERIT_PICKAXE = REGISTRY.register("enderit_pickaxe", EnderitPickaxeItem::new);
	public static final DeferredItem<Item> ENDERIT_AXE = REGISTRY.register("enderit_axe", EnderitAxeItem::new);
	public static final DeferredItem<Item> ENDERIT_SWORD = REGISTRY.register("enderit_sword", EnderitSwordItem::new);
	public static final DeferredItem<Item> ENDERIT_SHOVEL = REGISTRY.register("enderit_shovel", EnderitShovelItem::new);
	public static final DeferredItem<Item> ENDERIT_HOE = REGISTRY.register("enderit_hoe", EnderitHoeItem::new);
	public static final DeferredItem<Item> ENDCOCOON = block(BetterEndModBlocks.ENDCOCOON);
	public static final DeferredItem<Item> ENDSAND = block(BetterEndModBlocks.ENDSAND);
	/**
	 * Uses doubleBlock, as ENDFERN does, so its item is a DoubleHighBlockItem for a block that
	 * spans two cells vertically.
	 */
	public static final DeferredItem<Item> TALLDRIEDGRASS = doubleBlock(BetterEndModBlocks.TALLDRIEDGRASS);
	public static final DeferredItem<Item> DRIEDGRASS = block(BetterEndModBlocks.DRIEDGRASS);
	public static final DeferredItem<Item> ENDSANDSTONE = block(BetterEndModBlocks.ENDSANDSTONE);
	public static final DeferredItem<Item> ENDBUSH = block(BetterEndModBlocks.ENDBUSH);
	/**
	 * The entity type is passed as a holder and resolved only when the egg needs it, so entities
	 * may register after items; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> ENDBEE_SPAWN_EGG = REGISTRY.register("endbee_spawn_egg", () -> new DeferredSpawnEggItem(BetterEndModEntities.ENDBEE, -13434829, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg", () -> new DeferredSpawnEggItem(BetterEndModEntities.SANDWORM, -13210, -26368, new Item.Properties()));
	public static final DeferredItem<Item> ENDBLAZE_SPAWN_EGG = REGISTRY.register("endblaze_spawn_egg", () -> new DeferredSpawnEggItem(BetterEndModEntities.ENDBLAZE, -10092442, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> ENDGRASS = block(BetterEndModBlocks.ENDGRASS);
	public static final DeferredItem<Item> ENDFERN = doubleBlock(BetterEndModBlocks.ENDFERN);
	public static final DeferredItem<Item> A = block(BetterEndModBlocks.A);
	public static final DeferredItem<Item> ENDWATER_BUCKET = REGISTRY.register("endwater_bucket", EndwaterItem::new);
	public static final DeferredItem<Item> ENDPHARAON_SPAWN_EGG = REGISTRY.register("endpharaon_spawn_egg", () -> new DeferredSpawnEggItem(BetterEndModEntities.ENDPHARAON, -3381760, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> ENDSHROOM = block(BetterEndModBlocks.ENDSHROOM);
	public static final DeferredItem<Item> ENDSHROOMBLOCK = block(BetterEndModBlocks.ENDSHROOMBLOCK);

	/**
	 * Registers a plain BlockItem under the block id's path only, since REGISTRY adds the
	 * namespace itself: a holder with id better_end:x yields the item better_end:x. block.get()
	 * sits inside the supplier because the block exists only after the block registry has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, but wraps the block in vanilla's DoubleHighBlockItem, the item used
	 * for blocks two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
