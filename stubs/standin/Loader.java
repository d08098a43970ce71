// Stand-in for the NeoForge loader: finds the mod by its annotations, runs it through the host's events as a client
// would, starts a server whose End is the vanilla one, and prints what the mod did.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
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
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, registry(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK, registry(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM,
			registry(Registries.POTION), registry(Registries.CREATIVE_MODE_TAB), NeoForgeRegistries.FLUID_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes;
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static MinecraftServer server;

	static <T> Registry<T> registry(ResourceKey<Registry<T>> key) { return new MappedRegistry<>(key, new LinkedHashMap<>()); }

	public static synchronized void boot(long seed) throws Exception {
		if (server != null)
			return;
		// the annotated classes; mixin classes hold no such annotation and are never loaded here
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
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		// the biome lookup knows the vanilla End biomes and those shipped as data files
		Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
		HolderGetter<Biome> biomeGetter = key -> biomes.computeIfAbsent(key, k -> {
			if (!List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).contains(k) && Loader.class.getResource("/data/" + k.location().getNamespace() + "/worldgen/biome/" + k.location().getPath() + ".json") == null)
				throw new IllegalStateException("Missing biome " + k);
			return new Holder.Reference<>(k, new Biome());
		});
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState()));
		Registry<LevelStem> levels = registry(Registries.LEVEL_STEM);
		Registry.register(levels, LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomeGetter), Holder.direct(settings))));
		RandomState.create(settings, null, seed);
		server = GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(levels))))).getServer();
	}

	public static NoiseBasedChunkGenerator end() {
		return (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 && !args[0].isBlank() ? Long.parseLong(args[0]) : 0;
		boot(seed);
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context(layers));
			System.out.println(REGISTRIES.get(3).keySet().stream().filter(id -> REGISTRIES.get(3).entries().get(id) == type).findFirst().orElseThrow() + " " + type.getWidth() + "x" + type.getHeight() + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(type.create(null)));
		});
		BiomeSource source = end().getBiomeSource();
		Climate.Sampler sampler = RandomState.create(null, null, seed).sampler();
		System.out.println("End biomes: " + source.possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow()).toList() + "\npicked on a 41x41 grid 256 blocks apart: "
				+ IntStream.range(0, 41 * 41).mapToObj(at -> source.getNoiseBiome(at % 41 * 64 - 1280, 0, at / 41 * 64 - 1280, sampler).unwrapKey().orElseThrow().toString()).collect(Collectors.groupingBy(biome -> biome, TreeMap::new, Collectors.counting()))
				+ "\nEnd surface rule: " + end().settings.value().surfaceRule());
	}
}
