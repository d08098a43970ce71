/*
 * Points GeckoLib at the end blaze's fixed model and animation files, and picks each entity's
 * texture from the entity itself.
 */
package net.mcreator.betterend.entity.model;

import net.mcreator.betterend.entity.EndblazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndblazeModel extends GeoModel<EndblazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndblazeEntity entity) {
		return ResourceLocation.parse("better_end:animations/end_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndblazeEntity entity) {
		return ResourceLocation.parse("better_end:geo/end_blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndblazeEntity entity) {
		// getTexture() must return a bare file name: a value "x" gives
		// better_end:textures/entities/x.png. Uppercase or other invalid path characters make
		// parse throw.
		return ResourceLocation.parse("better_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
