/*
 * Walnut stairs that take the walnut planks' default state as their base; get() fails unless the
 * planks are registered before this constructor runs.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutStairsBlock extends StairBlock {
	public WalnutStairsBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModBlocks.WALNUT_PLANKS.get().defaultBlockState(), properties);
	}
}
