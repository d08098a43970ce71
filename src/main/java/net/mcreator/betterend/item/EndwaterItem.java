/*
 * Bucket item for the endwater source fluid; the fluid must be registered before this constructor
 * runs.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.init.BetterEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndwaterItem extends BucketItem {
	public EndwaterItem() {
		super(BetterEndModFluids.ENDWATER.get(), new Item.Properties());
	}
}
