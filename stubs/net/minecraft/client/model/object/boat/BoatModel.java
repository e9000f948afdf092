package net.minecraft.client.model.object.boat;

import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft 1.21.11.
public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"));
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"));
	}
}
