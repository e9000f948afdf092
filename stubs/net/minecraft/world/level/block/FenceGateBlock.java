package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in for Minecraft 1.21.11.
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored, while the game's gate keeps it for its sounds.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
