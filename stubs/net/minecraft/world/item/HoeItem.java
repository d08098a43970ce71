// Stand-in
package net.minecraft.world.item;
/**
 * Ignores the tier.
 */
public class HoeItem extends Item { public HoeItem(Tier tier, Properties properties) { super(properties); } }
