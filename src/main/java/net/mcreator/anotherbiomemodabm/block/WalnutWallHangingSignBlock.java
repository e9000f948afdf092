/*
 * A hanging sign for walls on the same walnut hanging-sign wood type as the ceiling variant;
 * noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutWallHangingSignBlock extends WallHangingSignBlock {
	public WalnutWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
