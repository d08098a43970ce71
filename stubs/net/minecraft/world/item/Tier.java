// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	net.minecraft.tags.TagKey<Block> getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
