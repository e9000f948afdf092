/*
 * Ceiling-hanging sign with no collision box, bound to the coast redwood hanging-sign wood type,
 * which the wall-hanging variant also uses.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoastRedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public CoastRedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.COAST_REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
