package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/**
	 * Always spawns the boat, with no position and no check for water in front, unlike the game.
	 */
	@Override
	public ItemStack dispense(Level level, ItemStack item) {
		level.addFreshEntity(type.create(level));
		item.shrink(1);
		return item;
	}
}
