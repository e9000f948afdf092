package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft 1.21.11.
public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		this.count = 1;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
