/*
 * Boots Loader and checks entity rendering. Each registered renderer is built against the baked
 * model layers and must name a texture that exists on the classpath, as must the model and
 * animation files of GeckoLib renderers. A second test checks the pharaon renderer's scale and arm
 * swing.
 */
package net.mcreator.betterend.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.betterend.client.model.Modelend_pharaon;
import net.mcreator.betterend.entity.EndpharaonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Loader;

class EntityRenderingTest {
	static void exists(ResourceLocation location) {
		// Drops the namespace and looks under /assets/better_end/, so
		// better_end:textures/entities/endbee.png is read as
		// /assets/better_end/textures/entities/endbee.png; the location string is the failure
		// message.
		assertNotNull(Loader.class.getResource("/assets/better_end/" + location.getPath()), location.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererWhoseFilesExist() throws Exception {
		Loader.boot();
		// One renderer per registered entity type, four in all.
		assertEquals(4, Loader.renderers.size());
		Loader.renderers.forEach((type, provider) -> {
			// The entity is created with a null level.
			Entity entity = type.create(null);
			// Building the renderer bakes its model layer from Loader.layers, so a missing layer
			// fails here.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context(Loader.layers));
			exists(renderer.getTextureLocation(entity));
			// Only GeckoLib renderers have model and animation files to check.
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				exists(((GeoModel<Entity>) geo.getGeoModel()).getModelResource(entity));
				exists(((GeoModel<Entity>) geo.getGeoModel()).getAnimationResource(entity));
			}
		});
	}

	@Test
	void thePharaonIsDrawnLargerWithArmsInOppositePhase() throws Exception {
		Loader.boot();
		EndpharaonRenderer renderer = new EndpharaonRenderer(new EntityRendererProvider.Context(Loader.layers));
		float[] scale = new float[3];
		// This PoseStack records the factors passed to scale instead of applying them, so the test
		// can read what the renderer asked for.
		renderer.scale(null, new PoseStack() {
			public void scale(float x, float y, float z) {
				scale[0] = x; scale[1] = y; scale[2] = z;
			}
		}, 0);
		// The pharaon must be scaled by 2.14 on every axis.
		assertArrayEquals(new float[] { 2.14f, 2.14f, 2.14f }, scale);
		Modelend_pharaon<EndpharaonEntity> model = renderer.getModel();
		// With limbSwing 1.3 and limbSwingAmount 0.7, the two arm parts must turn by equal and
		// opposite nonzero angles.
		model.setupAnim(null, 1.3f, 0.7f, 0, 0, 0);
		assertTrue(Math.abs(model.leftarm.xRot + model.leftarm2.xRot) < 1e-6 && model.leftarm.xRot != 0);
		// With limbSwingAmount 0, both arm parts must rest at zero rotation.
		model.setupAnim(null, 1.3f, 0, 0, 0, 0);
		assertTrue(model.leftarm.xRot == 0 && model.leftarm2.xRot == 0);
	}
}
