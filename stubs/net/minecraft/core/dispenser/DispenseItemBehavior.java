package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public interface DispenseItemBehavior {
	/**
	 * Takes a Level where the game passes a BlockSource.
	 */
	ItemStack dispense(Level level, ItemStack item);
}
