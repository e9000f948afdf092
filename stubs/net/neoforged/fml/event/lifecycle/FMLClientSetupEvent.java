package net.neoforged.fml.event.lifecycle;

// Stand-in for NeoForge.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
