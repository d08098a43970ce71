// Stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * Ignores the fluid.
	 */
	public BucketItem(net.minecraft.world.level.material.Fluid content, Properties properties) { super(properties); }
}
