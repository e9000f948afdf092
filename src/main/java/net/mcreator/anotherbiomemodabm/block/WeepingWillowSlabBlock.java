/*
 * A weeping willow slab that can sit bottom, top or double, configured by the given properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowSlabBlock extends SlabBlock {
	public WeepingWillowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
