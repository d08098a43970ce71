/*
 * Enderite armor. One shared material defines defense, sound, repair item and texture layer, while
 * the four nested classes only pick the slot, so changing a stat here changes every piece.
 */
package net.mcreator.betterend.item;

import java.util.List;
import java.util.Map;

import net.mcreator.betterend.init.BetterEndModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteeArmorItem extends ArmorItem {
	/**
	 * Defense is boots 4, leggings 7, chestplate 9 and helmet 4, so a full worn set gives 24; BODY
	 * 12 covers the body slot. The remaining arguments are enchantability 15, the netherite equip
	 * sound, an enderite repair item looked up lazily, one texture layer, toughness 3 and
	 * knockback resistance 0.1. Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4, ArmorItem.Type.BODY, 12), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(BetterEndModItems.ENDERITE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("better_end:enderitee_armor"))), 3f, 0.1f));

	/**
	 * Abstract, so each piece comes from a subclass that names its slot.
	 */
	public EnderiteeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
