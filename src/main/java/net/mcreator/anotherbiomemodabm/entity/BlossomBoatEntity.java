/*
 * Blossom wood boat that keeps all vanilla Boat behaviour, its constructor only forwarding the
 * entity type, level and blossom boat item holder.
 */
package net.mcreator.anotherbiomemodabm.entity;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BlossomBoatEntity extends Boat {
	public BlossomBoatEntity(EntityType<BlossomBoatEntity> type, Level world) {
		super(type, world, AnotherBiomeModAbmModItems.BLOSSOM_BOAT);
	}
}
