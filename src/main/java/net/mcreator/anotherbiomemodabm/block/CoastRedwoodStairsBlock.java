/*
 * Stairs modelled on the default state of the coast redwood planks, so the planks must be
 * registered before these stairs are built.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoastRedwoodStairsBlock extends StairBlock {
	public CoastRedwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModBlocks.COAST_REDWOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
