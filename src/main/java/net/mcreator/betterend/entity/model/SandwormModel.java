/*
 * Points GeckoLib at the sand worm's fixed model and animation files, and picks each entity's
 * texture from the entity itself.
 */
package net.mcreator.betterend.entity.model;

import net.mcreator.betterend.entity.SandwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandwormModel extends GeoModel<SandwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandwormEntity entity) {
		return ResourceLocation.parse("better_end:animations/sand_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandwormEntity entity) {
		return ResourceLocation.parse("better_end:geo/sand_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandwormEntity entity) {
		// getTexture() must return a bare file name: a value "x" gives
		// better_end:textures/entities/x.png. Uppercase or other invalid path characters make
		// parse throw.
		return ResourceLocation.parse("better_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
