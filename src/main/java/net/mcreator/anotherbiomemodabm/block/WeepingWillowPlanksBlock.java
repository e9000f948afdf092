/*
 * A plain weeping willow block; its behaviour comes only from the properties passed in.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowPlanksBlock extends Block {
	public WeepingWillowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
