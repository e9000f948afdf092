/*
 * A walnut pressure plate with oak's block set, so any entity presses it and oak sounds play;
 * noCollision lets entities move through it.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WalnutPressurePlateBlock extends PressurePlateBlock {
	public WalnutPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noCollision());
	}
}
