/*
 * Tells the client how to draw each of the mod's twelve boat entity types: when renderers are
 * registered, each type gets a factory that builds a BoatRenderer from a model layer location
 * declared in AnotherBiomeModAbmModModels. The factories run later with a renderer context, after
 * the layer definitions registered in that class exist, so every location used here needs a
 * matching definition there or there is no model to bake.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnotherBiomeModAbmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is a lambda so that a new BoatRenderer is made from whatever context the
		// game passes when it builds its renderers; plain boats use the plain boat layer.
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.BLOSSOM_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.BLOSSOM_BOAT_LAYER_LOCATION));
		// Chest boat types must use the chest layer, which is registered with the chest boat mesh;
		// the plain layer would draw the boat without its chest.
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.BLOSSOM_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.BLOSSOM_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.MAPLE_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.MAPLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.WALNUT_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.WALNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.WALNUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.WALNUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.JACARANDA_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.JACARANDA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.JACARANDA_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.JACARANDA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.COAST_REDWOOD_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.COAST_REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.COAST_REDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.COAST_REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.WEEPING_WILLOW_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.WEEPING_WILLOW_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AnotherBiomeModAbmModEntities.WEEPING_WILLOW_CHEST_BOAT.get(), context -> new BoatRenderer(context, AnotherBiomeModAbmModModels.WEEPING_WILLOW_CHEST_BOAT_LAYER_LOCATION));
	}
}
