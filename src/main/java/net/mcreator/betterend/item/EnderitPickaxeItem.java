package net.mcreator.betterend.item;

import net.mcreator.betterend.init.BetterEndModItems;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderitPickaxeItem extends PickaxeItem {
	/**
	 * The enderite tier, shared by the five enderite tools, which are repaired with enderite.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(BetterEndModItems.ENDERITE.get());
		}
	};

	public EnderitPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
