/*
 * Standing sign with no collision box, tied to the maple sign wood type that the maple wall sign
 * shares.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSignBlock extends StandingSignBlock {
	public MapleSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.MAPLE_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
