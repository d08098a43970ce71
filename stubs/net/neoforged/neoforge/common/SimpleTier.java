// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;
public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
