package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	public ItemStack getPickResult() {
		return new ItemStack(dropItem.get());
	}
}
