package net.minecraft.world.item;

// Stand-in for Minecraft 1.21.11.
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
