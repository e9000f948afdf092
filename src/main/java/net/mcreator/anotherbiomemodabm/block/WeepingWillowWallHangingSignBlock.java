/*
 * A wall hanging sign on the weeping willow hanging-sign wood type, shared with the ceiling
 * variant; noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowWallHangingSignBlock extends WallHangingSignBlock {
	public WeepingWillowWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
