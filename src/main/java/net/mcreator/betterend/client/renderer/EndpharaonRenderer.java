/*
 * Draws the end pharaon entity with Modelend_pharaon, baked from that model's layer location. The
 * model is drawn at 2.14 times its size with a 0.9 shadow radius, and every entity uses the same
 * fixed texture.
 */
package net.mcreator.betterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterend.client.model.Modelend_pharaon;
import net.mcreator.betterend.entity.EndpharaonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndpharaonRenderer extends MobRenderer<EndpharaonEntity, Modelend_pharaon<EndpharaonEntity>> {
	public EndpharaonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_pharaon<>(context.bakeLayer(Modelend_pharaon.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(EndpharaonEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions. The scale goes on the
		// pose stack before the model is drawn.
		poseStack.scale(2.14f, 2.14f, 2.14f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndpharaonEntity entity) {
		return ResourceLocation.parse("better_end:textures/entities/endstone.png");
	}
}
