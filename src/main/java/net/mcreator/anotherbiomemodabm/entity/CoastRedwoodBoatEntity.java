/*
 * Coast redwood boat with no behaviour of its own; the constructor forwards the type, level and
 * coast redwood boat item holder to Boat.
 */
package net.mcreator.anotherbiomemodabm.entity;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CoastRedwoodBoatEntity extends Boat {
	public CoastRedwoodBoatEntity(EntityType<CoastRedwoodBoatEntity> type, Level world) {
		super(type, world, AnotherBiomeModAbmModItems.COAST_REDWOOD_BOAT);
	}
}
