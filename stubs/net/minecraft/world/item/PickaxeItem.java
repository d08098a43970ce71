// Stand-in
package net.minecraft.world.item;
/**
 * Ignores the tier.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tier tier, Properties properties) { super(properties); } }
