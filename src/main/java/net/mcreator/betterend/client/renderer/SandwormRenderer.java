/*
 * GeckoLib renderer for the sandworm, drawing it from the SandwormModel GeoModel, which names its
 * geometry, texture and animation files; the entity's controllers pick the animation.
 */
package net.mcreator.betterend.client.renderer;

import net.mcreator.betterend.entity.SandwormEntity;
import net.mcreator.betterend.entity.model.SandwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandwormRenderer extends GeoEntityRenderer<SandwormEntity> {
	public SandwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandwormModel());
	}
}
