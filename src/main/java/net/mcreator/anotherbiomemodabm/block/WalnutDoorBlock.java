/*
 * Door that takes its sounds and its open-by-hand rule from the oak block set; noOcclusion keeps
 * faces behind it drawn.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WalnutDoorBlock extends DoorBlock {
	public WalnutDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
