// Stand-in
package net.minecraft.world.item.crafting;
public record Ingredient(java.util.List<net.minecraft.world.level.ItemLike> items) {
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(java.util.List.of(items)); }
}
