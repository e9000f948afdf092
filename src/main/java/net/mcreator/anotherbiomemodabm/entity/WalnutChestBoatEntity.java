/*
 * Walnut chest boat with no behaviour of its own; it hands ChestBoat its entity type, level and
 * the walnut chest boat item holder.
 */
package net.mcreator.anotherbiomemodabm.entity;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WalnutChestBoatEntity extends ChestBoat {
	public WalnutChestBoatEntity(EntityType<WalnutChestBoatEntity> type, Level world) {
		super(type, world, AnotherBiomeModAbmModItems.WALNUT_CHEST_BOAT);
	}
}
