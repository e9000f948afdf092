/*
 * A standing walnut sign on the walnut sign wood type, the same type the wall sign uses;
 * noCollision lets entities pass through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutSignBlock extends StandingSignBlock {
	public WalnutSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.WALNUT_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
