/*
 * Standing sign with no collision box, tied to the blossom sign wood type that the blossom wall
 * sign shares.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomSignBlock extends StandingSignBlock {
	public BlossomSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.BLOSSOM_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
