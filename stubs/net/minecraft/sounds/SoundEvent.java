package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft 1.21.11.
public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
