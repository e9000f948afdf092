/*
 * Declares every block of the mod as a deferred registry entry and connects its sign blocks to the
 * vanilla sign machinery. Six wood sets (blossom, maple, walnut, jacaranda, coast redwood and
 * weeping willow) each get the same eighteen blocks in the same order. That makes 108 holders, all
 * fed through one register helper into REGISTRY. The holders stay empty until REGISTRY, once
 * registered on the mod event bus, creates the blocks, and get() may only be called after that.
 * This is why registerSigns reads them inside an event handler rather than at class load. On the
 * physical client, a nested handler passes each set's two wood types to Sheets so their sign
 * textures can be looked up.
 */
package net.mcreator.anotherbiomemodabm.init;

import java.util.function.Function;

import net.mcreator.anotherbiomemodabm.block.BlossomButtonBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomDoorBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomFenceBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomLogBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomPlanksBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomPressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomSignBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomSlabBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomStairsBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.BlossomWoodBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodButtonBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodDoorBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodFenceBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodLogBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodPlanksBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodPressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodSignBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodSlabBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodStairsBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.CoastRedwoodWoodBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaButtonBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaDoorBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaFenceBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaLogBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaPlanksBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaPressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaSignBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaSlabBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaStairsBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.JacarandaWoodBlock;
import net.mcreator.anotherbiomemodabm.block.MapleButtonBlock;
import net.mcreator.anotherbiomemodabm.block.MapleDoorBlock;
import net.mcreator.anotherbiomemodabm.block.MapleFenceBlock;
import net.mcreator.anotherbiomemodabm.block.MapleFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.MapleHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.MapleLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.MapleLogBlock;
import net.mcreator.anotherbiomemodabm.block.MaplePlanksBlock;
import net.mcreator.anotherbiomemodabm.block.MaplePressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.MapleSignBlock;
import net.mcreator.anotherbiomemodabm.block.MapleSlabBlock;
import net.mcreator.anotherbiomemodabm.block.MapleStairsBlock;
import net.mcreator.anotherbiomemodabm.block.MapleTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.MapleWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.MapleWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.MapleWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedBlossomLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedBlossomWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedCoastRedwoodLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedCoastRedwoodWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedJacarandaLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedJacarandaWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedMapleLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedMapleWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedWalnutLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedWalnutWoodBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedWeepingWillowLogBlock;
import net.mcreator.anotherbiomemodabm.block.StrippedWeepingWillowWoodBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutButtonBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutDoorBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutFenceBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutLogBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutPlanksBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutPressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutSignBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutSlabBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutStairsBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.WalnutWoodBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowButtonBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowDoorBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowFenceBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowFenceGateBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowLeavesBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowLogBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowPlanksBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowPressurePlateBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowSignBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowSlabBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowStairsBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowTrapdoorBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowWallHangingSignBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowWallSignBlock;
import net.mcreator.anotherbiomemodabm.block.WeepingWillowWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnotherBiomeModAbmModBlocks {
	/**
	 * Built with the mod id as its namespace, so each path string below becomes a full id such as
	 * another_biome_mod_abm:blossom_log. This field must stay declared above every holder. Static
	 * fields initialise top to bottom, so a register call that ran before REGISTRY was assigned
	 * would dereference null and fail initialisation of the whole class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("another_biome_mod_abm");
	/**
	 * Blossom set, the first of six identical groups of eighteen: log, wood, both stripped forms,
	 * planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button,
	 * then the four sign blocks. The string is the registry path. Renaming it changes the block's
	 * id, so saved worlds and any assets or data keyed on the old id no longer match the block.
	 */
	public static final DeferredBlock<Block> BLOSSOM_LOG = register("blossom_log", BlossomLogBlock::new);
	/**
	 * Only the constructor reference is stored at this point. The registry calls it once, when the
	 * block registry event runs, and passes in the properties it prepared for this id.
	 */
	public static final DeferredBlock<Block> BLOSSOM_WOOD = register("blossom_wood", BlossomWoodBlock::new);
	/**
	 * Stripped forms are registered as separate blocks with their own ids and classes. Nothing in
	 * this file ties them to the unstripped log or wood above them.
	 */
	public static final DeferredBlock<Block> STRIPPED_BLOSSOM_LOG = register("stripped_blossom_log", StrippedBlossomLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOSSOM_WOOD = register("stripped_blossom_wood", StrippedBlossomWoodBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_PLANKS = register("blossom_planks", BlossomPlanksBlock::new);
	/**
	 * Leaves are registered in every set, just like the building blocks. Their behaviour comes
	 * entirely from the block class named in the factory.
	 */
	public static final DeferredBlock<Block> BLOSSOM_LEAVES = register("blossom_leaves", BlossomLeavesBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_STAIRS = register("blossom_stairs", BlossomStairsBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_SLAB = register("blossom_slab", BlossomSlabBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_FENCE = register("blossom_fence", BlossomFenceBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_FENCE_GATE = register("blossom_fence_gate", BlossomFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_DOOR = register("blossom_door", BlossomDoorBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_TRAPDOOR = register("blossom_trapdoor", BlossomTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_PRESSURE_PLATE = register("blossom_pressure_plate", BlossomPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_BUTTON = register("blossom_button", BlossomButtonBlock::new);
	/**
	 * Standing and wall signs are two distinct blocks with their own ids. registerSigns later adds
	 * this pair to the vanilla SIGN block entity type.
	 */
	public static final DeferredBlock<Block> BLOSSOM_SIGN = register("blossom_sign", BlossomSignBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_WALL_SIGN = register("blossom_wall_sign", BlossomWallSignBlock::new);
	/**
	 * The hanging sign and its wall form pair up the same way, but under HANGING_SIGN. Each set
	 * needs all four sign blocks for the twelve pairings at the end of the file to resolve.
	 */
	public static final DeferredBlock<Block> BLOSSOM_HANGING_SIGN = register("blossom_hanging_sign", BlossomHangingSignBlock::new);
	public static final DeferredBlock<Block> BLOSSOM_WALL_HANGING_SIGN = register("blossom_wall_hanging_sign", BlossomWallHangingSignBlock::new);
	/**
	 * Maple set, in the same eighteen-block order as blossom. Nothing checks that a set is
	 * complete, so keeping the order parallel is what makes a missing entry easy to spot.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_SIGN = register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	/**
	 * Walnut set, following the same order. Its four sign holders are read again in registerSigns,
	 * so they must keep their names.
	 */
	public static final DeferredBlock<Block> WALNUT_LOG = register("walnut_log", WalnutLogBlock::new);
	public static final DeferredBlock<Block> WALNUT_WOOD = register("walnut_wood", WalnutWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALNUT_LOG = register("stripped_walnut_log", StrippedWalnutLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALNUT_WOOD = register("stripped_walnut_wood", StrippedWalnutWoodBlock::new);
	public static final DeferredBlock<Block> WALNUT_PLANKS = register("walnut_planks", WalnutPlanksBlock::new);
	public static final DeferredBlock<Block> WALNUT_LEAVES = register("walnut_leaves", WalnutLeavesBlock::new);
	public static final DeferredBlock<Block> WALNUT_STAIRS = register("walnut_stairs", WalnutStairsBlock::new);
	public static final DeferredBlock<Block> WALNUT_SLAB = register("walnut_slab", WalnutSlabBlock::new);
	public static final DeferredBlock<Block> WALNUT_FENCE = register("walnut_fence", WalnutFenceBlock::new);
	public static final DeferredBlock<Block> WALNUT_FENCE_GATE = register("walnut_fence_gate", WalnutFenceGateBlock::new);
	public static final DeferredBlock<Block> WALNUT_DOOR = register("walnut_door", WalnutDoorBlock::new);
	public static final DeferredBlock<Block> WALNUT_TRAPDOOR = register("walnut_trapdoor", WalnutTrapdoorBlock::new);
	public static final DeferredBlock<Block> WALNUT_PRESSURE_PLATE = register("walnut_pressure_plate", WalnutPressurePlateBlock::new);
	public static final DeferredBlock<Block> WALNUT_BUTTON = register("walnut_button", WalnutButtonBlock::new);
	public static final DeferredBlock<Block> WALNUT_SIGN = register("walnut_sign", WalnutSignBlock::new);
	public static final DeferredBlock<Block> WALNUT_WALL_SIGN = register("walnut_wall_sign", WalnutWallSignBlock::new);
	public static final DeferredBlock<Block> WALNUT_HANGING_SIGN = register("walnut_hanging_sign", WalnutHangingSignBlock::new);
	public static final DeferredBlock<Block> WALNUT_WALL_HANGING_SIGN = register("walnut_wall_hanging_sign", WalnutWallHangingSignBlock::new);
	/**
	 * Jacaranda set. Every path here, as in the other sets, is lowercase with underscores, as
	 * resource location paths require.
	 */
	public static final DeferredBlock<Block> JACARANDA_LOG = register("jacaranda_log", JacarandaLogBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WOOD = register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_LOG = register("stripped_jacaranda_log", StrippedJacarandaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_WOOD = register("stripped_jacaranda_wood", StrippedJacarandaWoodBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PLANKS = register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_STAIRS = register("jacaranda_stairs", JacarandaStairsBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SLAB = register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE = register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE_GATE = register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_DOOR = register("jacaranda_door", JacarandaDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TRAPDOOR = register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PRESSURE_PLATE = register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_BUTTON = register("jacaranda_button", JacarandaButtonBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SIGN = register("jacaranda_sign", JacarandaSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WALL_SIGN = register("jacaranda_wall_sign", JacarandaWallSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_HANGING_SIGN = register("jacaranda_hanging_sign", JacarandaHangingSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WALL_HANGING_SIGN = register("jacaranda_wall_hanging_sign", JacarandaWallHangingSignBlock::new);
	/**
	 * Coast redwood set. The two-word name becomes coast_redwood in each path and COAST_REDWOOD in
	 * each field, and the two spellings are matched by hand.
	 */
	public static final DeferredBlock<Block> COAST_REDWOOD_LOG = register("coast_redwood_log", CoastRedwoodLogBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_WOOD = register("coast_redwood_wood", CoastRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COAST_REDWOOD_LOG = register("stripped_coast_redwood_log", StrippedCoastRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COAST_REDWOOD_WOOD = register("stripped_coast_redwood_wood", StrippedCoastRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_PLANKS = register("coast_redwood_planks", CoastRedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_LEAVES = register("coast_redwood_leaves", CoastRedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_STAIRS = register("coast_redwood_stairs", CoastRedwoodStairsBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_SLAB = register("coast_redwood_slab", CoastRedwoodSlabBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_FENCE = register("coast_redwood_fence", CoastRedwoodFenceBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_FENCE_GATE = register("coast_redwood_fence_gate", CoastRedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_DOOR = register("coast_redwood_door", CoastRedwoodDoorBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_TRAPDOOR = register("coast_redwood_trapdoor", CoastRedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_PRESSURE_PLATE = register("coast_redwood_pressure_plate", CoastRedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_BUTTON = register("coast_redwood_button", CoastRedwoodButtonBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_SIGN = register("coast_redwood_sign", CoastRedwoodSignBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_WALL_SIGN = register("coast_redwood_wall_sign", CoastRedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_HANGING_SIGN = register("coast_redwood_hanging_sign", CoastRedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> COAST_REDWOOD_WALL_HANGING_SIGN = register("coast_redwood_wall_hanging_sign", CoastRedwoodWallHangingSignBlock::new);
	/**
	 * Weeping willow set, the last of the six. It also uses the two-word pattern for both ids and
	 * field names.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_LOG = register("weeping_willow_log", WeepingWillowLogBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_WOOD = register("weeping_willow_wood", WeepingWillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WILLOW_LOG = register("stripped_weeping_willow_log", StrippedWeepingWillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WEEPING_WILLOW_WOOD = register("stripped_weeping_willow_wood", StrippedWeepingWillowWoodBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_PLANKS = register("weeping_willow_planks", WeepingWillowPlanksBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_LEAVES = register("weeping_willow_leaves", WeepingWillowLeavesBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_STAIRS = register("weeping_willow_stairs", WeepingWillowStairsBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_SLAB = register("weeping_willow_slab", WeepingWillowSlabBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_FENCE = register("weeping_willow_fence", WeepingWillowFenceBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_FENCE_GATE = register("weeping_willow_fence_gate", WeepingWillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_DOOR = register("weeping_willow_door", WeepingWillowDoorBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_TRAPDOOR = register("weeping_willow_trapdoor", WeepingWillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_PRESSURE_PLATE = register("weeping_willow_pressure_plate", WeepingWillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_BUTTON = register("weeping_willow_button", WeepingWillowButtonBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_SIGN = register("weeping_willow_sign", WeepingWillowSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_WALL_SIGN = register("weeping_willow_wall_sign", WeepingWillowWallSignBlock::new);
	public static final DeferredBlock<Block> WEEPING_WILLOW_HANGING_SIGN = register("weeping_willow_hanging_sign", WeepingWillowHangingSignBlock::new);
	/**
	 * The final holder. Its line is wrapped, but it registers exactly like the rest. Any block
	 * added later must still sit below REGISTRY, and it needs a unique path.
	 */
	public static final DeferredBlock<Block> WEEPING_WILLOW_WALL_HANGING_SIGN = register("weeping_willow_wall_hanging_sign",
			WeepingWillowWallHangingSignBlock::new);

	/**
	 * Thin wrapper over registerBlock. The registry, not this class, builds the
	 * BlockBehaviour.Properties carrying the block's id and passes them to the factory when the
	 * block is created, so each block class must accept a Properties argument. B is inferred from
	 * the factory, but every field above widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A DeferredRegister rejects a second registration under the same name, so each path
		// string above must be unique within the mod. A duplicate surfaces as an exception during
		// class initialisation.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client, so this class, and with it the client-only Sheets class, is
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, which the loader fires after the registries have been
		 * populated.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Deferred to the main thread because client setup runs mods in parallel and the sign
			// material maps in Sheets are not synchronized.
			event.enqueueWork(() -> {
				// Each wood set contributes two wood types: one for its standing and wall signs
				// and one for its hanging forms. Six sets therefore give these twelve calls.
				// addWoodType puts both the sign and the hanging-sign texture materials for the
				// given type into Sheets' lookup maps. A type left out here has no entry there
				// when a sign using it is drawn.
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.BLOSSOM_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.BLOSSOM_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.WALNUT_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE);
				// The order of these calls does not matter, because each call only adds entries
				// for its own type.
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.JACARANDA_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.COAST_REDWOOD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.COAST_REDWOOD_HANGING_SIGN_WOOD_TYPE);
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_SIGN_WOOD_TYPE);
				// Adding a seventh wood set means adding its two types here and its four sign
				// blocks in registerSigns.
				Sheets.addWoodType(AnotherBiomeModAbmModWoodTypes.WEEPING_WILLOW_HANGING_SIGN_WOOD_TYPE);
			});
		}
	}

	/**
	 * Vanilla's SIGN and HANGING_SIGN block entity types accept only the blocks they were built
	 * with. This event lets the mod add its own blocks, so a sign block entity at one of these
	 * blocks is treated as valid for it. Each call names one existing type followed by the blocks
	 * to add to it.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() needs the block to exist already. That holds here because this handler runs after
		// block registration, whereas calling get() from a static initialiser would throw on the
		// still-unbound holder.
		event.modify(BlockEntityType.SIGN, BLOSSOM_SIGN.get(), BLOSSOM_WALL_SIGN.get());
		// Hanging and wall-hanging blocks go to HANGING_SIGN, and standing and wall signs go to
		// SIGN. The split mirrors the two wood types each set gives the client handler.
		event.modify(BlockEntityType.HANGING_SIGN, BLOSSOM_HANGING_SIGN.get(), BLOSSOM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WALNUT_SIGN.get(), WALNUT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WALNUT_HANGING_SIGN.get(), WALNUT_WALL_HANGING_SIGN.get());
		// Each set takes two calls, one per block entity type, and each call adds two blocks.
		event.modify(BlockEntityType.SIGN, JACARANDA_SIGN.get(), JACARANDA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JACARANDA_HANGING_SIGN.get(), JACARANDA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, COAST_REDWOOD_SIGN.get(), COAST_REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COAST_REDWOOD_HANGING_SIGN.get(), COAST_REDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WEEPING_WILLOW_SIGN.get(), WEEPING_WILLOW_WALL_SIGN.get());
		// The twelve calls cover all 24 sign blocks, four per set. Any sign block added above
		// needs a matching call here.
		event.modify(BlockEntityType.HANGING_SIGN, WEEPING_WILLOW_HANGING_SIGN.get(), WEEPING_WILLOW_WALL_HANGING_SIGN.get());
	}
}
