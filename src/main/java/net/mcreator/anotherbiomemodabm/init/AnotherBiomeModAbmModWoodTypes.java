/*
 * Registers twelve wood types as static fields, one sign type and one hanging-sign type for each
 * of six woods. Registration runs once, when the class is first loaded, and must come before the
 * construction of any sign block that uses these types. Each type uses oak's block set. Its
 * namespaced name is what the game's sign rendering uses to find the sign texture.
 */
package net.mcreator.anotherbiomemodabm.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Holds only static constants. Referencing any one field initialises the class, which performs all
 * twelve registrations.
 */
public class AnotherBiomeModAbmModWoodTypes {
	/**
	 * The plain and hanging variants of each wood get separate names, so each can point at its own
	 * texture while both share the oak block set.
	 */
	public static final WoodType BLOSSOM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:blossom_sign", BlockSetType.OAK));
	public static final WoodType BLOSSOM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:blossom_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:maple_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:maple_hanging_sign", BlockSetType.OAK));
	public static final WoodType WALNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:walnut_sign", BlockSetType.OAK));
	public static final WoodType WALNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:walnut_hanging_sign", BlockSetType.OAK));
	public static final WoodType JACARANDA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:jacaranda_sign", BlockSetType.OAK));
	public static final WoodType JACARANDA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:jacaranda_hanging_sign", BlockSetType.OAK));
	public static final WoodType COAST_REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:coast_redwood_sign", BlockSetType.OAK));
	public static final WoodType COAST_REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:coast_redwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType WEEPING_WILLOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:weeping_willow_sign", BlockSetType.OAK));
	public static final WoodType WEEPING_WILLOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("another_biome_mod_abm:weeping_willow_hanging_sign", BlockSetType.OAK));
}
