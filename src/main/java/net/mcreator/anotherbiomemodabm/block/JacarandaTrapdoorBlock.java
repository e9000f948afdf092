/*
 * Trapdoor that takes its sounds and hand-opening from the oak block set; noOcclusion keeps the
 * faces behind it drawn through gaps.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandaTrapdoorBlock extends TrapDoorBlock {
	public JacarandaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
