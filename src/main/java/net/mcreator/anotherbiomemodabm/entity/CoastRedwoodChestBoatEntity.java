/*
 * Coast redwood chest boat whose constructor passes its entity type, level and the coast redwood
 * chest boat item holder up to ChestBoat, inheriting everything else.
 */
package net.mcreator.anotherbiomemodabm.entity;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CoastRedwoodChestBoatEntity extends ChestBoat {
	public CoastRedwoodChestBoatEntity(EntityType<CoastRedwoodChestBoatEntity> type, Level world) {
		super(type, world, AnotherBiomeModAbmModItems.COAST_REDWOOD_CHEST_BOAT);
	}
}
