/*
 * Registers the mod's items: a boat item for each boat entity type, four plain items, then a block
 * item for every registered block except wall variants. Static fields and the static block run top
 * to bottom, so items enter the register in that order. The block items are derived from the block
 * register's entries, where each sign must be directly followed by its wall sign; the sign item
 * gets both blocks so it can place either.
 */
package net.mcreator.anotherbiomemodabm.init;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnotherBiomeModAbmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("another_biome_mod_abm");
	public static final DeferredItem<Item> BLOSSOM_BOAT = boat("blossom_boat", AnotherBiomeModAbmModEntities.BLOSSOM_BOAT);
	public static final DeferredItem<Item> BLOSSOM_CHEST_BOAT = boat("blossom_chest_boat", AnotherBiomeModAbmModEntities.BLOSSOM_CHEST_BOAT);
	public static final DeferredItem<Item> MAPLE_BOAT = boat("maple_boat", AnotherBiomeModAbmModEntities.MAPLE_BOAT);
	public static final DeferredItem<Item> MAPLE_CHEST_BOAT = boat("maple_chest_boat", AnotherBiomeModAbmModEntities.MAPLE_CHEST_BOAT);
	public static final DeferredItem<Item> WALNUT_BOAT = boat("walnut_boat", AnotherBiomeModAbmModEntities.WALNUT_BOAT);
	public static final DeferredItem<Item> WALNUT_CHEST_BOAT = boat("walnut_chest_boat", AnotherBiomeModAbmModEntities.WALNUT_CHEST_BOAT);
	public static final DeferredItem<Item> JACARANDA_BOAT = boat("jacaranda_boat", AnotherBiomeModAbmModEntities.JACARANDA_BOAT);
	public static final DeferredItem<Item> JACARANDA_CHEST_BOAT = boat("jacaranda_chest_boat", AnotherBiomeModAbmModEntities.JACARANDA_CHEST_BOAT);
	public static final DeferredItem<Item> COAST_REDWOOD_BOAT = boat("coast_redwood_boat", AnotherBiomeModAbmModEntities.COAST_REDWOOD_BOAT);
	public static final DeferredItem<Item> COAST_REDWOOD_CHEST_BOAT = boat("coast_redwood_chest_boat", AnotherBiomeModAbmModEntities.COAST_REDWOOD_CHEST_BOAT);
	public static final DeferredItem<Item> WEEPING_WILLOW_BOAT = boat("weeping_willow_boat", AnotherBiomeModAbmModEntities.WEEPING_WILLOW_BOAT);
	public static final DeferredItem<Item> WEEPING_WILLOW_CHEST_BOAT = boat("weeping_willow_chest_boat", AnotherBiomeModAbmModEntities.WEEPING_WILLOW_CHEST_BOAT);
	/**
	 * Plain items with default properties and no block or entity behind them.
	 */
	public static final DeferredItem<Item> MAPLE_BOTTLE = REGISTRY.registerSimpleItem("maple_bottle");
	public static final DeferredItem<Item> MAPLE_SYRUP = REGISTRY.registerSimpleItem("maple_syrup");
	public static final DeferredItem<Item> BLOSSOM = REGISTRY.registerSimpleItem("blossom");
	public static final DeferredItem<Item> UNOBTAINABLE = REGISTRY.registerSimpleItem("unobtainable");

	/**
	 * An item for each block, under its name. A wall sign follows its sign, whose item places both.
	 */
	static {
		// Reading the block register here initialises the blocks class, so every block holder
		// exists by now; the copy gives index access for the look-ahead below.
		List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(AnotherBiomeModAbmModBlocks.REGISTRY.getEntries());
		for (int i = 0; i < blocks.size(); i++) {
			DeferredHolder<Block, ? extends Block> block = blocks.get(i);
			String name = block.getId().getPath();
			// Wall blocks get no item of their own: walnut_wall_sign is skipped here and is placed
			// by the walnut_sign item instead. Any name containing _wall_ is skipped this way.
			if (name.contains("_wall_"))
				continue;
			// The next entry is taken as this block's wall variant; Math.min clamps the index to
			// the last entry so the final block cannot run past the list. For blocks that are not
			// signs the value is never read, since only the sign factories call wall.get(). At
			// walnut_sign, for example, the next entry must be walnut_wall_sign.
			DeferredHolder<Block, ? extends Block> wall = blocks.get(Math.min(i + 1, blocks.size() - 1));
			// _hanging_sign is tested before _sign because hanging sign names also end in _sign;
			// _door does not match trapdoor names such as walnut_trapdoor, which get a plain
			// BlockItem. The block.get() and wall.get() calls run inside the factories, when the
			// items are built.
			if (name.endsWith("_hanging_sign"))
				REGISTRY.registerItem(name, properties -> new HangingSignItem(block.get(), wall.get(), properties.stacksTo(16)));
			else if (name.endsWith("_sign"))
				REGISTRY.registerItem(name, properties -> new SignItem(block.get(), wall.get(), properties.stacksTo(16)));
			else if (name.endsWith("_door"))
				REGISTRY.registerItem(name, properties -> new DoubleHighBlockItem(block.get(), properties));
			else
				REGISTRY.registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}

	/**
	 * Boat items stack to 1; the entity type is resolved through its holder only when the item is
	 * built.
	 */
	private static DeferredItem<Item> boat(String name, Supplier<? extends EntityType<? extends AbstractBoat>> type) {
		return REGISTRY.registerItem(name, properties -> new BoatItem(type.get(), properties.stacksTo(1)));
	}
}
