/*
 * Shovel built on the shared enderite tool tier with default item properties.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.*;

public class EnderitShovelItem extends ShovelItem {
	public EnderitShovelItem() {
		super(EnderitPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
