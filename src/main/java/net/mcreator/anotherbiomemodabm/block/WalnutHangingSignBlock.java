/*
 * A hanging sign for ceilings, built on the walnut hanging-sign wood type, which it shares with
 * the wall variant; noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutHangingSignBlock extends CeilingHangingSignBlock {
	public WalnutHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
