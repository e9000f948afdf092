/*
 * A plain walnut block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutPlanksBlock extends Block {
	public WalnutPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
