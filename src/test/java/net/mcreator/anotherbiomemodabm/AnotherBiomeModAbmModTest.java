/*
 * Loads the mod once through ExampleGame and checks what registration produced: register sizes,
 * each wood's 18 blocks and their base classes, sign wood types and block entities, the creative
 * tab's contents and order, boat dispensing and renderers, the sound file, and item kinds. All
 * tests share the one loaded game and its level.
 */
package net.mcreator.anotherbiomemodabm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.ExampleGame;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnotherBiomeModAbmModTest {
	/**
	 * The six woods, in the order the tab is expected to list them.
	 */
	static final List<String> WOODS = List.of("blossom", "maple", "walnut", "jacaranda", "coast_redwood", "weeping_willow");
	/**
	 * Name patterns for each wood's 18 blocks; %s takes the wood name, so stripped_%s_log gives
	 * stripped_walnut_log.
	 */
	static final List<String> KINDS = List.of("%s_log", "%s_wood", "stripped_%s_log", "stripped_%s_wood", "%s_planks", "%s_leaves", "%s_stairs", "%s_slab", "%s_fence", "%s_fence_gate", "%s_door", "%s_trapdoor", "%s_pressure_plate", "%s_button", "%s_sign", "%s_wall_sign", "%s_hanging_sign", "%s_wall_hanging_sign");
	/**
	 * Parallel to KINDS: entry i is the exact direct superclass expected for kind i, so both lists
	 * must keep the same length and order.
	 */
	static final List<Class<?>> CLASSES = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, TintedParticleLeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class, PressurePlateBlock.class, ButtonBlock.class, StandingSignBlock.class, WallSignBlock.class, CeilingHangingSignBlock.class, WallHangingSignBlock.class);
	static ExampleGame game;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every test reads the registries filled here.
		game = ExampleGame.load();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("another_biome_mod_abm", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	@Test
	void startFillsEveryRegister() {
		// Expected counts: 6 woods × 18 kinds = 108 blocks; 6 × 2 boats = 12 entity types; 108 −
		// 12 wall blocks = 96 block items, plus 12 boats and 4 plain items, gives 112. The
		// registries must hold only this mod's entries, since each size must match exactly and
		// every key must be in its namespace.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 108, BuiltInRegistries.ENTITY_TYPE, 12, BuiltInRegistries.ITEM, 112, BuiltInRegistries.SOUND_EVENT, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.size());
			registry.keySet().forEach(id -> assertEquals("another_biome_mod_abm", id.getNamespace()));
		});
	}

	@Test
	void eachWoodHasItsBlocksAndSignTypes() {
		for (String wood : WOODS) {
			for (int i = 0; i < KINDS.size(); i++)
				assertSame(CLASSES.get(i), block(KINDS.get(i).formatted(wood)).getClass().getSuperclass());
			// replace drops _wall, so each wall sign must share its standing sign's type:
			// walnut_wall_hanging_sign expects another_biome_mod_abm:walnut_hanging_sign.
			for (String sign : List.of("_sign", "_wall_sign", "_hanging_sign", "_wall_hanging_sign"))
				assertEquals("another_biome_mod_abm:" + wood + sign.replace("_wall", ""), ((SignBlock) block(wood + sign)).type().name());
		}
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("jabm"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals("Six Woods", tab.getDisplayName().getString());
		assertEquals(id("unobtainable"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		List<String> expected = new ArrayList<>();
		for (String wood : WOODS) {
			// Per wood: the 16 kinds without wall, then its two boats, making 18 entries; three
			// extras follow maple, 111 in all. The icon item is not among them.
			KINDS.stream().filter(kind -> !kind.contains("wall")).forEach(kind -> expected.add(kind.formatted(wood)));
			expected.addAll(List.of(wood + "_boat", wood + "_chest_boat"));
			if (wood.equals("maple"))
				expected.addAll(List.of("maple_bottle", "maple_syrup", "blossom"));
		}
		// Paths are compared in exact order, so reordering the tab fails this test.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void eachBoatItemDispensesItsOwnBoatWithItsRenderer() {
		for (String wood : WOODS)
			for (String kind : List.of("boat", "chest_boat")) {
				DispenserBlock.dispenseFrom(game.level, new ItemStack(BuiltInRegistries.ITEM.getValue(id(wood + "_" + kind))));
				// The newest entity is taken as the boat just dispensed, so dispensing must append
				// it last.
				AbstractBoat boat = (AbstractBoat) game.level.getEntities().get(game.level.getEntities().size() - 1);
				assertEquals(id(wood + "_" + kind), BuiltInRegistries.ENTITY_TYPE.getKey(boat.getType()));
				assertEquals(id(wood + "_" + kind), BuiltInRegistries.ITEM.getKey(boat.getPickResult().getItem()));
				BoatRenderer renderer = (BoatRenderer) game.renderers.get(boat.getType());
				// For walnut and chest_boat: textures/entity/chest_boat/walnut_chest_boat.png in
				// the mod's namespace; only chest boat models may have a chest_lid part.
				assertEquals(id("textures/entity/" + kind + "/" + wood + "_" + kind + ".png"), renderer.texture);
				assertEquals(kind.equals("chest_boat"), renderer.model.hasChild("chest_lid"));
			}
	}

	@Test
	void signsGetTheirBlockEntityMaterialsAndItem() {
		// Twelve mod wood types are expected, a sign type and a hanging-sign type for each of the
		// six woods, and each needs both materials.
		List<WoodType> types = WoodType.values().filter(type -> type.name().startsWith("another_biome_mod_abm:")).toList();
		assertEquals(12, types.size());
		types.forEach(type -> {
			assertNotNull(Sheets.getSignMaterial(type));
			assertNotNull(Sheets.getHangingSignMaterial(type));
		});
		for (String wood : WOODS) {
			for (String sign : List.of("_sign", "_wall_sign", "_hanging_sign", "_wall_hanging_sign"))
				assertSame(sign.contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, ((SignBlock) block(wood + sign)).newBlockEntity(block(wood + sign).defaultBlockState()).getType());
			assertInstanceOf(SignItem.class, block(wood + "_wall_sign").asItem());
			// The wall sign must resolve to its standing sign's item, which the items register
			// pairs by entry order.
			assertSame(block(wood + "_sign").asItem(), block(wood + "_wall_sign").asItem());
			assertInstanceOf(HangingSignItem.class, block(wood + "_wall_hanging_sign").asItem());
			assertSame(block(wood + "_hanging_sign").asItem(), block(wood + "_wall_hanging_sign").asItem());
		}
	}

	@Test
	void soundIsDefinedAndItsFileIsThere() throws Exception {
		List<String> out = new ArrayList<>();
		game.play(id("blossoming_forest_soundtrack"), out);
		// Exactly one line: the sound's sounds.json entry lists one file, and that .ogg is on the
		// classpath.
		assertEquals(List.of("playing " + id("blossoming_forest_soundtrack") + ": assets/another_biome_mod_abm/sounds/blossoming_forest_soundtrack.ogg is there"), out);
	}

	@Test
	void itemsFollowTheirBlockKind() {
		for (String wood : WOODS) {
			assertInstanceOf(DoubleHighBlockItem.class, block(wood + "_door").asItem());
			assertEquals(16, block(wood + "_sign").asItem().getDefaultMaxStackSize());
			assertEquals(1, BuiltInRegistries.ITEM.getValue(id(wood + "_chest_boat")).getDefaultMaxStackSize());
		}
		// No item may be registered for a wall block.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().noneMatch(id -> id.getPath().contains("_wall_")));
	}
}
