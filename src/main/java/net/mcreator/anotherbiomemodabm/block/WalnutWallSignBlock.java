/*
 * A wall-mounted walnut sign sharing the walnut sign wood type with the standing sign; noCollision
 * lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutWallSignBlock extends WallSignBlock {
	public WalnutWallSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WALNUT_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
