/*
 * A ceiling hanging sign on the weeping willow hanging-sign wood type, which the wall variant
 * shares; noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowHangingSignBlock extends CeilingHangingSignBlock {
	public WeepingWillowHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
