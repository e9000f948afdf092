/*
 * Log that can be placed along any of the three axes, inheriting RotatedPillarBlock without
 * changes.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
