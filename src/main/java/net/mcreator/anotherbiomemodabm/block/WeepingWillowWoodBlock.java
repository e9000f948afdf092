/*
 * Weeping willow wood, an axis-rotatable pillar like the log, configured by the given properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowWoodBlock extends RotatedPillarBlock {
	public WeepingWillowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
