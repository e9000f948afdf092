package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
// dispenseFrom takes the stack a dispenser would hold.
public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/**
	 * An empty stack still reaches the default behaviour here, while the game plays a fail sound
	 * instead.
	 */
	public static ItemStack dispenseFrom(Level level, ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR).dispense(level, stack);
	}
}
