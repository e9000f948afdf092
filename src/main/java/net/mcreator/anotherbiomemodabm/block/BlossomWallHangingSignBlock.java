/*
 * Wall-mounted hanging sign with no collision box, sharing the blossom hanging-sign wood type with
 * the ceiling-hanging blossom sign.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlossomWallHangingSignBlock extends WallHangingSignBlock {
	public BlossomWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.BLOSSOM_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
