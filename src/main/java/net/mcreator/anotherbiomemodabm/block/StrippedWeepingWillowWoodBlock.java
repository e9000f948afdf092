/*
 * Pillar block with no behaviour of its own; RotatedPillarBlock sets its axis from the face that
 * was clicked when it is placed.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWeepingWillowWoodBlock extends RotatedPillarBlock {
	public StrippedWeepingWillowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
