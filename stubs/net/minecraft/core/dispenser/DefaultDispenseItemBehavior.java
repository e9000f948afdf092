package net.minecraft.core.dispenser;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * Drops one item with no position, motion, sound or particles, unlike the game.
	 */
	@Override
	public ItemStack dispense(Level level, ItemStack item) {
		level.addFreshEntity(new ItemEntity(level, new ItemStack(item.getItem())));
		item.shrink(1);
		return item;
	}
}
