package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.21.11.
public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped here, unlike the game's entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
