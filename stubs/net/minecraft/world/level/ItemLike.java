package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft 1.21.11.
public interface ItemLike {
	Item asItem();
}
