/*
 * Wall sign with no collision box, sharing the coast redwood sign wood type with the standing sign
 * so both use one wood definition.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoastRedwoodWallSignBlock extends WallSignBlock {
	public CoastRedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.COAST_REDWOOD_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
