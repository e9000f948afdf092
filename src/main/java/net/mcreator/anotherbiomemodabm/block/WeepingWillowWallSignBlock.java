/*
 * A wall-mounted weeping willow sign sharing the weeping willow sign wood type with the standing
 * sign; noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowWallSignBlock extends WallSignBlock {
	public WeepingWillowWallSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
