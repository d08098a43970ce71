/*
 * Entity model for the end bee. createBodyLayer describes a single box named body on a 64×64
 * texture. The renderer bakes that layer into a ModelPart tree and passes its root to the
 * constructor, and renderToBuffer draws only that body part.
 */
package net.mcreator.betterend.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelendbee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to bake this model; it must be paired with createBodyLayer wherever
	 * layers are registered, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_end", "modelendbee"), "main");
	public final ModelPart body;

	public Modelendbee(ModelPart root) {
		// The name must match the "body" child made in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -3.5 to 3.5, y -4 to 3 and z -5 to 5 around a pivot placed at y 19.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
