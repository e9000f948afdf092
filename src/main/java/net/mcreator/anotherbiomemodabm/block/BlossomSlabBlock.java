/*
 * Slab that relies wholly on SlabBlock for its bottom, top and double states.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomSlabBlock extends SlabBlock {
	public BlossomSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
