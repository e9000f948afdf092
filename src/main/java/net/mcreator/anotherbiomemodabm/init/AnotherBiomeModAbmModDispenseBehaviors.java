/*
 * Makes dispensers place the mod's boats and chest boats: during common setup each boat item is
 * bound to a BoatDispenseItemBehavior that spawns the matching entity type. Both the item and
 * entity holders are resolved with get() here, so this has to run after both registries are
 * filled, which holds by the time common setup fires.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AnotherBiomeModAbmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel while DispenserBlock's behaviour
		// table is shared, so the registrations are queued to run on the main thread rather than
		// inside the handler.
		event.enqueueWork(() -> {
			// Each line pairs one item with the entity of the same wood and kind; pairing a chest
			// boat item with a plain boat type would make the dispenser spawn a boat with no
			// chest.
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.BLOSSOM_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.BLOSSOM_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.BLOSSOM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.BLOSSOM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.MAPLE_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.MAPLE_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.MAPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.MAPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.WALNUT_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.WALNUT_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.WALNUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.WALNUT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.JACARANDA_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.JACARANDA_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.JACARANDA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.JACARANDA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.COAST_REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.COAST_REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.COAST_REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.COAST_REDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.WEEPING_WILLOW_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.WEEPING_WILLOW_BOAT.get()));
			DispenserBlock.registerBehavior(AnotherBiomeModAbmModItems.WEEPING_WILLOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AnotherBiomeModAbmModEntities.WEEPING_WILLOW_CHEST_BOAT.get()));
		});
	}
}
