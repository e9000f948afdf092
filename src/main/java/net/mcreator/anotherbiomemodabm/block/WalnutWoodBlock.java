/*
 * Walnut wood, like the log an axis-rotatable pillar configured by the given properties.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutWoodBlock extends RotatedPillarBlock {
	public WalnutWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
