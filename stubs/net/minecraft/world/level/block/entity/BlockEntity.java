package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft 1.21.11.
public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Takes no block position, unlike the game's constructor.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity for " + state);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
