/*
 * Registers one sound event, a soundtrack whose registry name and sound id are both
 * another_biome_mod_abm:blossoming_forest_soundtrack, usable once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnotherBiomeModAbmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "another_biome_mod_abm");
	/**
	 * createVariableRangeEvent lets the audible distance grow with playback volume instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOSSOMING_FOREST_SOUNDTRACK = REGISTRY.register("blossoming_forest_soundtrack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("another_biome_mod_abm", "blossoming_forest_soundtrack")));
}
