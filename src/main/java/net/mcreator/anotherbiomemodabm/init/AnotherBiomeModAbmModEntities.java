/*
 * Declares the mod's twelve boat entity types, a plain and a chest boat for each of six woods, in
 * a DeferredRegister under the another_biome_mod_abm namespace. Each field holds a DeferredHolder
 * that is filled once the entity type registry event runs, and the boat items in the items
 * register reach their types through these holders. The shared register helper builds every type
 * the same way, so the entries differ only in name and constructor.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.mcreator.anotherbiomemodabm.entity.BlossomBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.BlossomChestBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.CoastRedwoodBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.CoastRedwoodChestBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.JacarandaBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.JacarandaChestBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.MapleBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.MapleChestBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.WalnutBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.WalnutChestBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.WeepingWillowBoatEntity;
import net.mcreator.anotherbiomemodabm.entity.WeepingWillowChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnotherBiomeModAbmModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "another_biome_mod_abm");
	/**
	 * The order of these fields is the order the types enter the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlossomBoatEntity>> BLOSSOM_BOAT = register("blossom_boat", BlossomBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlossomChestBoatEntity>> BLOSSOM_CHEST_BOAT = register("blossom_chest_boat", BlossomChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MapleBoatEntity>> MAPLE_BOAT = register("maple_boat", MapleBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MapleChestBoatEntity>> MAPLE_CHEST_BOAT = register("maple_chest_boat", MapleChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutBoatEntity>> WALNUT_BOAT = register("walnut_boat", WalnutBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutChestBoatEntity>> WALNUT_CHEST_BOAT = register("walnut_chest_boat", WalnutChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatEntity>> JACARANDA_BOAT = register("jacaranda_boat", JacarandaBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaChestBoatEntity>> JACARANDA_CHEST_BOAT = register("jacaranda_chest_boat", JacarandaChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoastRedwoodBoatEntity>> COAST_REDWOOD_BOAT = register("coast_redwood_boat", CoastRedwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoastRedwoodChestBoatEntity>> COAST_REDWOOD_CHEST_BOAT = register("coast_redwood_chest_boat", CoastRedwoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WeepingWillowBoatEntity>> WEEPING_WILLOW_BOAT = register("weeping_willow_boat", WeepingWillowBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WeepingWillowChestBoatEntity>> WEEPING_WILLOW_CHEST_BOAT = register("weeping_willow_chest_boat", WeepingWillowChestBoatEntity::new);

	/**
	 * Every boat is a misc entity of a vanilla boat's size.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the entity type registry fires, not at class load. The
		// ResourceKey is built from the same namespace and name as the register entry, so the
		// built type is keyed to match it, e.g. another_biome_mod_abm:walnut_boat; the box is
		// 1.375 blocks wide and 0.5625 high.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("another_biome_mod_abm", registryname))));
	}
}
