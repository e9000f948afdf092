package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft 1.21.11.
// A layer's mesh, given here as the names of its root's parts.
public class LayerDefinition {
	private final List<String> parts;

	public LayerDefinition(List<String> parts) {
		this.parts = parts;
	}

	public ModelPart bakeRoot() {
		return new ModelPart(parts);
	}
}
