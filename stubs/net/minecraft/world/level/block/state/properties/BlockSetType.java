package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft 1.21.11.
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
