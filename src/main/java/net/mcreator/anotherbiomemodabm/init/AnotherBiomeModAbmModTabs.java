/*
 * Defines the mod's single creative inventory tab through a deferred register. The tab object is
 * created only when NeoForge fires the creative-tab registry event, and its contents come from a
 * callback that the game runs whenever it builds the tab. The callback walks six wood sets in a
 * fixed sequence, taking blocks through their item form and boats directly as items. The order of
 * the accept calls is therefore the order players see in the tab.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and both fields are
 * initialised together when the class is first loaded.
 */
public class AnotherBiomeModAbmModTabs {
	/**
	 * Deferred register bound to the creative-tab registry under the mod id. Its entries exist
	 * only after it has been attached to the mod event bus, so calling JABM.get() before the
	 * registry event has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "another_biome_mod_abm");
	/**
	 * Registers the tab under the path "jabm", giving it the id another_biome_mod_abm:jabm. The
	 * builder is wrapped in a supplier, so the tab is built at registration time rather than at
	 * class load. The icon is a supplier too, so the UNOBTAINABLE item is looked up only when the
	 * icon is first needed, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JABM = REGISTRY.register("jabm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.another_biome_mod_abm.jabm")).icon(() -> new ItemStack(AnotherBiomeModAbmModItems.UNOBTAINABLE.get())).displayItems((parameters, tabData) -> {
				// Every holder lookup in this callback happens when the tab contents are built,
				// not when the tab is registered, so all block and item holders are bound by then.
				// Blocks go through asItem() because the tab lists items, not blocks; this relies
				// on each of these blocks having a registered block item. Every entry in the list
				// is a distinct item.
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_BLOSSOM_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_BLOSSOM_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.BLOSSOM_HANGING_SIGN.get().asItem());
				// Boats are registered as plain items, so their holders are passed in directly
				// with no asItem() step. Each wood set ends with its boat and chest boat.
				tabData.accept(AnotherBiomeModAbmModItems.BLOSSOM_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.BLOSSOM_CHEST_BOAT.get());
				// The maple set repeats the blossom layout entry for entry: log, wood, the two
				// stripped forms, planks, leaves, then the building pieces, both signs and both
				// boats.
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.MAPLE_HANGING_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModItems.MAPLE_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.MAPLE_CHEST_BOAT.get());
				// Three loose items follow the maple boats: the two maple products and the blossom
				// item. They sit outside any wood set, so moving these lines changes where they
				// appear in the tab.
				tabData.accept(AnotherBiomeModAbmModItems.MAPLE_BOTTLE.get());
				tabData.accept(AnotherBiomeModAbmModItems.MAPLE_SYRUP.get());
				tabData.accept(AnotherBiomeModAbmModItems.BLOSSOM.get());
				// Walnut set in the same eighteen-entry layout: sixteen block entries followed by
				// two boat entries.
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_WALNUT_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_WALNUT_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WALNUT_HANGING_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModItems.WALNUT_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.WALNUT_CHEST_BOAT.get());
				// Jacaranda set, again sixteen blocks followed by the boat and chest boat.
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_JACARANDA_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_JACARANDA_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.JACARANDA_HANGING_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModItems.JACARANDA_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.JACARANDA_CHEST_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_COAST_REDWOOD_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_COAST_REDWOOD_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModItems.COAST_REDWOOD_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.COAST_REDWOOD_CHEST_BOAT.get());
				// Weeping willow set, the last group. Anything appended after its chest boat ends
				// up at the bottom of the tab.
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_WEEPING_WILLOW_LOG.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.STRIPPED_WEEPING_WILLOW_WOOD.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_PLANKS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_LEAVES.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_STAIRS.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_SLAB.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_FENCE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_DOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_TRAPDOOR.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_BUTTON.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_HANGING_SIGN.get().asItem());
				tabData.accept(AnotherBiomeModAbmModItems.WEEPING_WILLOW_BOAT.get());
				tabData.accept(AnotherBiomeModAbmModItems.WEEPING_WILLOW_CHEST_BOAT.get());
			}).withSearchBar().build());
}
