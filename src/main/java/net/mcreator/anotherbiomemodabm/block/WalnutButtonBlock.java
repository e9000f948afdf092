/*
 * Button with no collision box and oak block-set sounds that stays pressed for 30 ticks, about 1.5
 * seconds at 20 ticks a second.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WalnutButtonBlock extends ButtonBlock {
	public WalnutButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollision());
	}
}
