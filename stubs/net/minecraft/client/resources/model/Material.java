package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft 1.21.11.
public record Material(Identifier atlasLocation, Identifier texture) {
}
