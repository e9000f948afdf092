package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

// Stand-in for Minecraft 1.21.11.
public class BoatItem extends Item {
	/**
	 * The entity type is ignored here, while the game's boat item keeps it for placing.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
	}
}
