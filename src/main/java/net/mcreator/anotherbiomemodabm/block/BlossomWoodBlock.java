/*
 * Pillar block that is oriented by axis and adds nothing beyond RotatedPillarBlock's axis
 * handling.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomWoodBlock extends RotatedPillarBlock {
	public BlossomWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
