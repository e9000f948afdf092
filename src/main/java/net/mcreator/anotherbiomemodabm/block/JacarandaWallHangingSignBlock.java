/*
 * Wall-mounted hanging sign with no collision box, sharing the jacaranda hanging-sign wood type
 * with the ceiling-hanging jacaranda sign variant.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaWallHangingSignBlock extends WallHangingSignBlock {
	public JacarandaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
