/*
 * Declares the mod's four entity types in a deferred register under the normal namespace and gives
 * each one default monster attributes when the game asks for them. The holders are filled only
 * after NormalMod attaches REGISTRY to the mod bus and registration runs, so get must not be
 * called before that. registerAttributes has to cover every type, because creating an entity whose
 * type has no attributes fails.
 */
package net.mcreator.normal.init;

import java.util.List;

import net.mcreator.normal.entity.Error555Entity;
import net.mcreator.normal.entity.ErrorEntity;
import net.mcreator.normal.entity.NulleyesEntity;
import net.mcreator.normal.entity.NullvilligarreplacementEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NormalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "normal");
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = register("error", EntityType.Builder.of(ErrorEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<Error555Entity>> ERROR_555 = register("error_555", EntityType.Builder.of(Error555Entity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<NulleyesEntity>> NULLEYES = register("nulleyes", EntityType.Builder.of(NulleyesEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<NullvilligarreplacementEntity>> NULLVILLIGARREPLACEMENT = register("nullvilligarreplacement", EntityType.Builder.of(NullvilligarreplacementEntity::new));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register calls the supplier; e.g.
		// "error" is built with the key normal:error in the entity type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("normal", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new entity type declared above must also be added to this list, or creating one of its
		// entities throws for lack of attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> type : List.of(ERROR, ERROR_555, NULLEYES, NULLVILLIGARREPLACEMENT))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
