// Stand-in for the NeoForge loader: runs the mod through the host's events as a client would, and prints what it did.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, Registry.create(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK, Registry.create(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM,
			Registry.create(Registries.POTION), Registry.create(Registries.CREATIVE_MODE_TAB), NeoForgeRegistries.FLUID_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes;
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static MinecraftServer server;

	@SuppressWarnings("unchecked")
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		// loads only classes annotated @Mod or @EventBusSubscriber, so no mixin class
		for (Path path : Files.walk(Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent()).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = new String(Files.readAllBytes(path), "ISO-8859-1").contains("Lnet/neoforged/fml/common/") ? Class.forName(path.toString().replaceAll(".*/classes/|\\.class$", "").replace('/', '.')) : Object.class;
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		attributes = MOD_BUS.post(new EntityAttributeCreationEvent()).attributes;
		MOD_BUS.post(new FMLCommonSetupEvent()).queue.forEach(Runnable::run);
		layers = MOD_BUS.post(new RegisterLayerDefinitions()).layers;
		renderers = MOD_BUS.post(new RegisterRenderers()).renderers;
		MOD_BUS.post(new FMLClientSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) tab.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries);
		// an End with the vanilla surface rule and no biome of the mod
		Registry.register(Registry.create(Registries.LEVEL_STEM), LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(); }
		}, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState()))))));
		// Only the End stem exists here, unlike a running game, which also has the overworld and
		// nether.
		server = GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer())).getServer();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		renderers.forEach((type, provider) -> {
			// The renderer context carries only the layer definitions, unlike the game's, which
			// also holds the model set, item renderer and more.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context(layers));
			System.out.println(((Registry<EntityType<?>>) REGISTRIES.get(3)).getKey(type) + " " + type.getWidth() + "x" + type.getHeight() + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(type.create(null)));
		});
	}
}
