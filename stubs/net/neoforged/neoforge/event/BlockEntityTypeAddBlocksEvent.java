package net.neoforged.neoforge.event;

import java.util.Collections;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		Collections.addAll(blockEntityType.getValidBlocks(), blocksToAdd);
	}
}
