/*
 * Declares one model layer location per boat and chest boat type and, on the client, registers a
 * mesh definition for each, so the BoatRenderer instances built in
 * AnotherBiomeModAbmModEntityRenderers can bake a model from these same constants. Plain boats get
 * the vanilla boat mesh and chest boats the vanilla chest boat mesh; between woods only the
 * location differs.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since model layers serve rendering alone.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnotherBiomeModAbmModModels {
	/**
	 * Identifier.parse splits at the colon, giving namespace another_biome_mod_abm and path
	 * boat/blossom_boat; "main" is the layer name, the same in all twelve locations because the
	 * paths already keep them apart.
	 */
	public static final ModelLayerLocation BLOSSOM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/blossom_boat"), "main");
	/**
	 * Chest variants sit under the chest_boat/ prefix, for example chest_boat/blossom_chest_boat,
	 * which keeps their ids distinct from the plain boat of the same wood.
	 */
	public static final ModelLayerLocation BLOSSOM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/blossom_chest_boat"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/maple_chest_boat"), "main");
	public static final ModelLayerLocation WALNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/walnut_boat"), "main");
	public static final ModelLayerLocation WALNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/walnut_chest_boat"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/jacaranda_boat"), "main");
	public static final ModelLayerLocation JACARANDA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/jacaranda_chest_boat"), "main");
	public static final ModelLayerLocation COAST_REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/coast_redwood_boat"), "main");
	public static final ModelLayerLocation COAST_REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/coast_redwood_chest_boat"), "main");
	public static final ModelLayerLocation WEEPING_WILLOW_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:boat/weeping_willow_boat"), "main");
	public static final ModelLayerLocation WEEPING_WILLOW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("another_biome_mod_abm:chest_boat/weeping_willow_chest_boat"), "main");

	/**
	 * Definitions are handed over as method references rather than built meshes; the game calls
	 * each one to create the layer definition for its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats take createBoatModel and chest boats createChestBoatModel, alternating line
		// by line; swapping a pair would put a chest on a plain boat or drop it from a chest boat.
		event.registerLayerDefinition(BLOSSOM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLOSSOM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAPLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WALNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WALNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JACARANDA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JACARANDA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(COAST_REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COAST_REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WEEPING_WILLOW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WEEPING_WILLOW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
