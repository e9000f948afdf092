/*
 * Entry point that the mod loader builds for the id in @Mod. Its constructor attaches the sound,
 * block, item, entity and creative-tab deferred registers to the mod event bus, so that their
 * entries are registered during loading.
 */
package net.mcreator.anotherbiomemodabm;

import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModBlocks;
import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModEntities;
import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModItems;
import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModSounds;
import net.mcreator.anotherbiomemodabm.init.AnotherBiomeModAbmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("another_biome_mod_abm")
public class AnotherBiomeModAbmMod {
	public static final String MODID = "another_biome_mod_abm";

	public AnotherBiomeModAbmMod(IEventBus modEventBus) {
		AnotherBiomeModAbmModSounds.REGISTRY.register(modEventBus);
		AnotherBiomeModAbmModBlocks.REGISTRY.register(modEventBus);
		AnotherBiomeModAbmModItems.REGISTRY.register(modEventBus);
		AnotherBiomeModAbmModEntities.REGISTRY.register(modEventBus);
		AnotherBiomeModAbmModTabs.REGISTRY.register(modEventBus);
	}
}
