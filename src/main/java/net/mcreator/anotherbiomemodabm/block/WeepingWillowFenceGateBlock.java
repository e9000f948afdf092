/*
 * A weeping willow fence gate that plays oak's open and close sounds, since it is built on the oak
 * wood type.
 */
package net.mcreator.anotherbiomemodabm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeepingWillowFenceGateBlock extends FenceGateBlock {
	public WeepingWillowFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
