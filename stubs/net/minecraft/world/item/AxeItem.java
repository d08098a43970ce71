// Stand-in
package net.minecraft.world.item;
/**
 * Ignores the tier.
 */
public class AxeItem extends Item { public AxeItem(Tier tier, Properties properties) { super(properties); } }
