/*
 * Leaves block whose faces don't hide neighbouring faces; 0.01f goes to the superclass as its leaf
 * particle chance.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaLeavesBlock extends TintedParticleLeavesBlock {
	public JacarandaLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.noOcclusion());
	}
}
