// Stand-in
package net.minecraft.world.item;
/**
 * Ignores the tier.
 */
public class SwordItem extends Item { public SwordItem(Tier tier, Properties properties) { super(properties); } }
