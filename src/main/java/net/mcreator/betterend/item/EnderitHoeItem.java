/*
 * Hoe built on the shared enderite tool tier with default item properties.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.*;

public class EnderitHoeItem extends HoeItem {
	public EnderitHoeItem() {
		super(EnderitPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
