/*
 * A weeping willow fence that joins neighbouring fences and solid faces, configured by the given
 * properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowFenceBlock extends FenceBlock {
	public WeepingWillowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
