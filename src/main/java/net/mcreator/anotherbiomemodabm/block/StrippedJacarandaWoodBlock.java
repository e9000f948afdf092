/*
 * Pillar block with no behaviour of its own; RotatedPillarBlock sets its axis from the face
 * clicked when it is placed.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJacarandaWoodBlock extends RotatedPillarBlock {
	public StrippedJacarandaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
