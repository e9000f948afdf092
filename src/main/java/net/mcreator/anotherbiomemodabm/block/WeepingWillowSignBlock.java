/*
 * A standing weeping willow sign on the weeping willow sign wood type, which the wall sign shares;
 * noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingWillowSignBlock extends StandingSignBlock {
	public WeepingWillowSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
