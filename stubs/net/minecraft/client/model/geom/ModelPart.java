package net.minecraft.client.model.geom;

import java.util.List;

// Stand-in for Minecraft 1.21.11.
public class ModelPart {
	/**
	 * Only the child part names are kept here, not cubes, poses or child parts.
	 */
	private final List<String> children;

	public ModelPart(List<String> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.contains(name);
	}
}
