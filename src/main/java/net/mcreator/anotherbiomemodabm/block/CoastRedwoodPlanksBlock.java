/*
 * Plain block with no behaviour of its own beyond the properties that the caller passes in.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoastRedwoodPlanksBlock extends Block {
	public CoastRedwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
