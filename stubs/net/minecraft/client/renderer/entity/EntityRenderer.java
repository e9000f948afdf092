package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft 1.21.11.
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here, while the game's renderer takes its dispatcher and font from
	 * it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
