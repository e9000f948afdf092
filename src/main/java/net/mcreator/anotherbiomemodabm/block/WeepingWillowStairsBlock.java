/*
 * Weeping willow stairs based on the weeping willow planks' default state; get() fails unless the
 * planks are registered before this constructor runs.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowStairsBlock extends StairBlock {
	public WeepingWillowStairsBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModBlocks.WEEPING_WILLOW_PLANKS.get().defaultBlockState(), properties);
	}
}
