/*
 * Declares the mod's entity types in one deferred register under the random_thing namespace. Each
 * holder is filled from its builder only when registration runs, after RandomThingMod hooks
 * REGISTRY to the mod bus.
 */
package net.mcreator.randomthing.init;

import net.mcreator.randomthing.entity.DuckEntity;
import net.mcreator.randomthing.entity.LivingarmorstandEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_thing");
	/**
	 * Registered as random_thing:livingarmorstand in the monster category; the name given to build
	 * repeats the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingarmorstandEntity>> LIVINGARMORSTAND = REGISTRY.register("livingarmorstand",
			() -> EntityType.Builder.of(LivingarmorstandEntity::new, MobCategory.MONSTER).build("livingarmorstand"));
	/**
	 * Registered as random_thing:duck in the creature category; DuckEntity::new is the factory the
	 * type calls to create each duck.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = REGISTRY.register("duck", () -> EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE).build("duck"));
}
