/*
 * Standing sign with no collision box, tied to the jacaranda sign wood type that the jacaranda
 * wall sign shares.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaSignBlock extends StandingSignBlock {
	public JacarandaSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.JACARANDA_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
