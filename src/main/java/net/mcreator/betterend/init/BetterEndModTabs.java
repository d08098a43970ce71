/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built on the mod
 * event bus. The handler runs once per tab and picks a branch by tab key, and any tab not listed
 * gets nothing from it. Block entries are read from the block holders and turned into items with
 * asItem, which resolves to the BlockItem registered under the same name in BetterEndModItems.
 */
package net.mcreator.betterend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterEndModItems.ENDERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterEndModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDCOCOON.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDSANDSTONE.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDSHROOMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within a tab the entries appear in the order of these accept calls.
			tabData.accept(BetterEndModItems.ENDERITEE_ARMOR_HELMET.get());
			tabData.accept(BetterEndModItems.ENDERITEE_ARMOR_CHESTPLATE.get());
			tabData.accept(BetterEndModItems.ENDERITEE_ARMOR_LEGGINGS.get());
			tabData.accept(BetterEndModItems.ENDERITEE_ARMOR_BOOTS.get());
			tabData.accept(BetterEndModItems.ENDERIT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterEndModItems.ENDERIT_PICKAXE.get());
			tabData.accept(BetterEndModItems.ENDERIT_AXE.get());
			tabData.accept(BetterEndModItems.ENDERIT_SHOVEL.get());
			tabData.accept(BetterEndModItems.ENDERIT_HOE.get());
			tabData.accept(BetterEndModItems.ENDWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BetterEndModBlocks.ENDSAND.get().asItem());
			// TALLDRIEDGRASS and ENDFERN resolve to DoubleHighBlockItems through asItem, since
			// their items were created by doubleBlock.
			tabData.accept(BetterEndModBlocks.TALLDRIEDGRASS.get().asItem());
			tabData.accept(BetterEndModBlocks.DRIEDGRASS.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDBUSH.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDGRASS.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDFERN.get().asItem());
			tabData.accept(BetterEndModBlocks.A.get().asItem());
			tabData.accept(BetterEndModBlocks.ENDSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are taken straight from the item holders, as they have no block.
			tabData.accept(BetterEndModItems.ENDBEE_SPAWN_EGG.get());
			tabData.accept(BetterEndModItems.SANDWORM_SPAWN_EGG.get());
			tabData.accept(BetterEndModItems.ENDBLAZE_SPAWN_EGG.get());
			tabData.accept(BetterEndModItems.ENDPHARAON_SPAWN_EGG.get());
		}
	}
}
