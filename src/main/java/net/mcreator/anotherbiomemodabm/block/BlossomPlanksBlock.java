/*
 * Plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomPlanksBlock extends Block {
	public BlossomPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
