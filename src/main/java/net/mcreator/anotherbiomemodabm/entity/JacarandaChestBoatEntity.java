/*
 * Jacaranda chest boat that adds nothing to ChestBoat beyond forwarding its entity type, level and
 * the jacaranda chest boat item holder.
 */
package net.mcreator.anotherbiomemodabm.entity;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class JacarandaChestBoatEntity extends ChestBoat {
	public JacarandaChestBoatEntity(EntityType<JacarandaChestBoatEntity> type, Level world) {
		super(type, world, AnotherBiomeModAbmModItems.JACARANDA_CHEST_BOAT);
	}
}
