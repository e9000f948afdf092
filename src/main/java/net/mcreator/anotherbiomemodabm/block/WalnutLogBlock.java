/*
 * An axis-rotatable walnut log; everything else comes from the properties passed in.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutLogBlock extends RotatedPillarBlock {
	public WalnutLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
