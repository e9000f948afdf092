package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class FMLClientSetupEvent extends Event {
}
