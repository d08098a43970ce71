// Stand-in
package net.minecraft.world.item;
/**
 * Ignores the tier.
 */
public class ShovelItem extends Item { public ShovelItem(Tier tier, Properties properties) { super(properties); } }
