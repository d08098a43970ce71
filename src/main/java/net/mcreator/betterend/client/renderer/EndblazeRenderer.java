/*
 * GeckoLib renderer for the end blaze. The EndblazeModel it is given is a GeoModel that supplies
 * the geometry, texture and animation files, and GeckoLib plays whatever the entity's controllers
 * select.
 */
package net.mcreator.betterend.client.renderer;

import net.mcreator.betterend.entity.EndblazeEntity;
import net.mcreator.betterend.entity.model.EndblazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndblazeRenderer extends GeoEntityRenderer<EndblazeEntity> {
	public EndblazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndblazeModel());
	}
}
