package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

// Stand-in for Minecraft 1.21.11.
public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final Identifier texture;
	/**
	 * This is the bare baked root part, not a boat model.
	 */
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) {
		super(context);
		this.texture = modelId.model().withPath(path -> "textures/entity/" + path + ".png");
		this.model = context.bakeLayer(modelId);
	}
}
