package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Takes no position, unlike the game's constructor, which also takes coordinates.
	 */
	public ItemEntity(Level level, ItemStack item) {
		this(EntityType.ITEM, level);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
