/*
 * Stairs modelled on the default state of the maple planks, so the planks must be registered
 * before these stairs are built.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModBlocks.MAPLE_PLANKS.get().defaultBlockState(), properties);
	}
}
