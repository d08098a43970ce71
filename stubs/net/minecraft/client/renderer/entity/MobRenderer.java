// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	/**
	 * shadowRadius is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTickTime) {}
}
