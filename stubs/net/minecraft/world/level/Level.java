package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft 1.21.11.
public class Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Accepts every entity, even one already added, while the game's level can refuse one.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
