/*
 * Weeping willow leaves with a 0.01 chance of tinted leaf particles; noOcclusion keeps faces
 * behind them rendered.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowLeavesBlock extends TintedParticleLeavesBlock {
	public WeepingWillowLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.noOcclusion());
	}
}
