/*
 * Ceiling-hanging sign with no collision box, bound to the maple hanging-sign wood type, which the
 * wall-hanging maple sign also uses.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleHangingSignBlock extends CeilingHangingSignBlock {
	public MapleHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
