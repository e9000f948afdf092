package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in for Minecraft 1.21.11.
public class Sheets {
	public static final Identifier SIGN_SHEET = Identifier.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * Both maps start empty here, so even oak gives null until addWoodType runs, unlike the game.
	 */
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	// The textures are named after the wood type: <namespace>:entity/signs/[hanging/]<name>.
	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, name.withPath(path -> "entity/signs/" + path)));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, name.withPath(path -> "entity/signs/hanging/" + path)));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static Material getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
