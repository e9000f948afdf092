/*
 * A weeping willow log that can be placed along any of the three axes; all else comes from the
 * given properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowLogBlock extends RotatedPillarBlock {
	public WeepingWillowLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
