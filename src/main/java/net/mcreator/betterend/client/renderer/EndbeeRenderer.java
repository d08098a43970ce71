/*
 * Draws end bees with the Modelendbee model baked from its layer, a 0.5 shadow radius and one
 * texture for every bee.
 */
package net.mcreator.betterend.client.renderer;

import net.mcreator.betterend.client.model.Modelendbee;
import net.mcreator.betterend.entity.EndbeeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EndbeeRenderer extends MobRenderer<EndbeeEntity, Modelendbee<EndbeeEntity>> {
	public EndbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendbee<>(context.bakeLayer(Modelendbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndbeeEntity entity) {
		// The namespace maps to the mod's assets, so the file read is
		// assets/better_end/textures/entities/endbee.png.
		return ResourceLocation.parse("better_end:textures/entities/endbee.png");
	}
}
