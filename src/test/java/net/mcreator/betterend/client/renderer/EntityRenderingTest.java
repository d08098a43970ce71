package net.mcreator.betterend.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.betterend.client.model.Modelend_pharaon;
import net.mcreator.betterend.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Loader;

class EntityRenderingTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot(0);
	}

	static String read(ResourceLocation location) throws Exception {
		return new String(Loader.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()).readAllBytes());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererWhoseFilesExist() throws Exception {
		assertEquals(4, Loader.renderers.size());
		for (var type : Loader.renderers.keySet()) {
			Entity entity = type.create(null);
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Loader.renderers.get(type)).create(new EntityRendererProvider.Context(Loader.layers));
			read(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<Entity> model = (GeoModel<Entity>) geo.getGeoModel();
				read(model.getModelResource(entity));
				List<AnimationController<?>> controllers = new ArrayList<>();
				((GeoEntity) entity).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
				for (boolean moving : new boolean[] { true, false }) {
					AnimationState<GeoEntity> state = new AnimationState<>(null, 0, 0, 0, moving);
					((AnimationController<GeoEntity>) controllers.get(0)).getStateHandler().handle(state);
					assertTrue(read(model.getAnimationResource(entity)).contains("\"" + state.animation.animationNames().get(0) + "\""));
				}
			}
		}
	}

	@Test
	void thePharaonIsDrawnLargerWithArmsInOppositePhase() {
		EndpharaonRenderer renderer = new EndpharaonRenderer(new EntityRendererProvider.Context(Loader.layers));
		float[] scale = new float[3];
		renderer.scale(null, new PoseStack() {
			public void scale(float x, float y, float z) {
				scale[0] = x; scale[1] = y; scale[2] = z;
			}
		}, 0);
		assertArrayEquals(new float[] { 2.14f, 2.14f, 2.14f }, scale);
		Modelend_pharaon<EndpharaonEntity> model = renderer.getModel();
		model.setupAnim(null, 1.3f, 0.7f, 0, 0, 0);
		assertEquals(-model.leftarm2.xRot, model.leftarm.xRot, 1e-6);
		assertNotEquals(0, model.leftarm.xRot);
		model.setupAnim(null, 1.3f, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.leftarm.xRot) + Math.abs(model.leftarm2.xRot), 1e-6);
	}
}
