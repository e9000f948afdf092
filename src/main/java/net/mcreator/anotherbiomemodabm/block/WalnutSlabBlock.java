/*
 * A walnut slab that can sit bottom, top or double, with everything else from the given
 * properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutSlabBlock extends SlabBlock {
	public WalnutSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
