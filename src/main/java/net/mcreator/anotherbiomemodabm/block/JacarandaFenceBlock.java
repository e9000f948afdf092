/*
 * Plain fence with no behaviour of its own; FenceBlock supplies all connection and collision
 * handling unchanged.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaFenceBlock extends FenceBlock {
	public JacarandaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
