/*
 * Registers the mod's four entity types under better_end and supplies their default attributes.
 * The register helper stores a supplier in the deferred register. registerAttributes is subscribed
 * to the mod bus by the annotation; when the attribute creation event fires, it builds each type's
 * attribute set from that entity's createAttributes.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterEndModEntities {
	/**
	 * Entries exist only after BetterEndMod attaches this register to the mod bus and the entity
	 * type registry is filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_end");
	/**
	 * sized takes width, then height, in blocks: the end bee is 0.7 wide and 0.6 tall, while the
	 * end pharaon below is 1.3 wide and 4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndbeeEntity>> ENDBEE = register("endbee", EntityType.Builder.<EndbeeEntity>of(EndbeeEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandwormEntity>> SANDWORM = register("sandworm", EntityType.Builder.<SandwormEntity>of(SandwormEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndblazeEntity>> ENDBLAZE = register("endblaze", EntityType.Builder.<EndblazeEntity>of(EndblazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndpharaonEntity>> ENDPHARAON = register("endpharaon", EntityType.Builder.<EndpharaonEntity>of(EndpharaonEntity::new, MobCategory.MONSTER).sized(1.3f, 4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only when registration runs the supplier, and the registry
		// name is also the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDBEE.get(), EndbeeEntity.createAttributes().build());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().build());
		event.put(ENDBLAZE.get(), EndblazeEntity.createAttributes().build());
		event.put(ENDPHARAON.get(), EndpharaonEntity.createAttributes().build());
	}
}
