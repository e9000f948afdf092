/*
 * Wall sign with no collision box, sharing the jacaranda sign wood type with the standing sign so
 * both use one wood definition.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaWallSignBlock extends WallSignBlock {
	public JacarandaWallSignBlock(BlockBehaviour.Properties properties) {
		super(AnotherBiomeModAbmModWoodTypes.JACARANDA_SIGN_WOOD_TYPE, properties.noCollision());
	}
}
