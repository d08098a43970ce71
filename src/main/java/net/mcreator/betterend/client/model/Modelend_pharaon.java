/*
 * Defines a three-part entity model, a body and two arms, each carrying a tilted sub-part, and
 * swings the arms as the entity walks. createBodyLayer builds the mesh on a 64x64 texture. The
 * renderer bakes that mesh through LAYER_LOCATION and passes the baked root to the constructor,
 * which looks up the parts by name. Each frame, setupAnim sets the arm rotations before
 * renderToBuffer draws the three top-level parts.
 */
package net.mcreator.betterend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelend_pharaon<T extends Entity> extends EntityModel<T> {
    public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	/**
	 * The names "body", "leftarm" and "leftarm2" must match the names added in createBodyLayer,
	 * because the root here is baked from that definition.
	 */
	public Modelend_pharaon(ModelPart root) {
        this.body = root.getChild("body");
        this.leftarm = root.getChild("leftarm");
        this.leftarm2 = root.getChild("leftarm2");
    }
	/**
	 * Renderers bake this location; a layer definition must be registered for it under the same
	 * namespace, path and "main" layer.
	 */
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_end", "modelend_pharaon"), "main");
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The body's pivot is at (0.5546, 13.4474, 1.0) and its boxes are shifted by -0.5546 in x.
        // So the main 7-wide box starts at -3.5546 + 0.5546 = -3 and spans x -3 to 4 relative to
        // the root.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5546F, -9.4474F, -2.0F, 7.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 44).addBox(-5.5546F, -8.4474F, -2.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 44).addBox(3.4454F, -8.4474F, -2.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 36).addBox(-4.5546F, 2.5526F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(3.4454F, 2.5526F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5546F, 13.4474F, 1.0F));

        // This sub-part is rotated 0.7418 rad (about 42.5 degrees) around z. As a child of body,
        // it follows the body's pose when rendered.
        body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 20).addBox(-9.4203F, -10.5065F, -1.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 52).addBox(-8.0959F, -9.2438F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2168F, -3.6128F, -0.75F, 0.0F, 0.0F, 0.7418F));

        // Four stacked boxes hang from a pivot at y 9.772, and the xRot set in setupAnim turns the
        // arm around that point. Their texture offsets must stay within the 64x64 size passed to
        // LayerDefinition.create.
        PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(48, 0).addBox(-1.897F, -5.772F, -1.5833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-2.897F, 8.228F, -2.5833F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 9).addBox(-1.897F, 3.228F, -1.5833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 24).addBox(-2.897F, -0.772F, -2.5833F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.103F, 9.772F, 0.5833F));

        leftarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 0).addBox(-14.7663F, -1.5388F, -1.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(52, 43).addBox(-13.4419F, -0.276F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.4408F, 0.0626F, -0.3333F, 0.0F, 0.0F, 0.7418F));

        // The second arm sits on the opposite side, with its pivot at x 9.897. Its boxes match
        // leftarm's but use their own texture regions.
        PartDefinition leftarm2 = partdefinition.addOrReplaceChild("leftarm2", CubeListBuilder.create().texOffs(48, 18).addBox(-1.897F, -5.772F, -1.5833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 34).addBox(-2.897F, 8.228F, -2.5833F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 27).addBox(-1.897F, 3.228F, -1.5833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-2.897F, -0.772F, -2.5833F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(9.897F, 9.772F, 1.5833F));

        leftarm2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 12).addBox(-0.758F, -14.375F, -0.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(52, 47).addBox(0.5664F, -13.1123F, -1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5592F, 0.0626F, -1.3333F, 0.0F, 0.0F, 0.7418F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // Adding PI flips the cosine, so this arm always swings opposite to leftarm2. With
	    // limbSwing 0 and limbSwingAmount 1, xRot is -1 rad here and 1 rad below. With
	    // limbSwingAmount 0 (standing still), both are 0. One full swing takes 2π/0.6662, about
	    // 9.43 units of limbSwing.
	    this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftarm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a part also renders its children, so the cube_r sub-parts are drawn along with
		// their parents.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
