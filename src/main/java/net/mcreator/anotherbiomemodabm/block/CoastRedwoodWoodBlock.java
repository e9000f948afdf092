/*
 * Pillar block that is oriented by axis and adds nothing beyond RotatedPillarBlock's handling of
 * its axis.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoastRedwoodWoodBlock extends RotatedPillarBlock {
	public CoastRedwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
