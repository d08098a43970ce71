/*
 * Pickaxe that also holds, in its static TOOL_TIER, the tier the other enderite tools read.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.init.BetterEndModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderitPickaxeItem extends PickaxeItem {
	/**
	 * Shared by the five enderite tools.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 15, () -> Ingredient.of(BetterEndModItems.ENDERITE.get()));

	public EnderitPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
