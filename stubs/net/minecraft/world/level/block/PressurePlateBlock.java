package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in for Minecraft 1.21.11.
public class PressurePlateBlock extends Block {
	/**
	 * The set type is ignored, while the game's plate keeps it.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
