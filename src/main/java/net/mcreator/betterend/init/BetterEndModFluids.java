/*
 * Registers the endwater source and flowing fluids under "better_end". On the client, it marks
 * both for the translucent render layer.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.fluid.EndwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_end");
	/**
	 * The source and flowing forms are separate Fluid entries, so each needs its own holder and
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENDWATER = REGISTRY.register("endwater", () -> new EndwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDWATER = REGISTRY.register("flowing_endwater", () -> new EndwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ENDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDWATER.get(), RenderType.translucent());
		}
	}
}
