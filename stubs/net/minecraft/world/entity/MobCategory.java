package net.minecraft.world.entity;

// Stand-in for Minecraft 1.21.11.
public enum MobCategory {
	MISC
}
