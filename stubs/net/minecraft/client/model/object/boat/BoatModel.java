package net.minecraft.client.model.object.boat;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft 1.21.11.
public class BoatModel {
	/**
	 * These are names only, with no cubes or poses.
	 */
	private static final List<String> BOAT_PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(BOAT_PARTS);
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(Stream.concat(BOAT_PARTS.stream(), Stream.of("chest_bottom", "chest_lid", "chest_lock")).toList());
	}
}
