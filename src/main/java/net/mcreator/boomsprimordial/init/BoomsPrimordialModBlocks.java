/*
 * Declares every block of the mod as a deferred registry entry under the booms_primordial
 * namespace, and wires up the few mod-bus hooks those blocks need. Each public field is a
 * DeferredBlock handle. The constructor reference passed to REGISTRY runs only when the block
 * registry is filled, and only after that does get() on the handle return a block. Three handlers
 * build on these entries: a client-only color hook that forwards to MonsteraBlock, a client setup
 * step that adds eight sign wood types to Sheets, and a handler that attaches the standing, wall
 * and hanging sign blocks to the vanilla sign block entity types. The client handlers sit in a
 * nested class limited to the client distribution, so the client renderer classes they use are not
 * loaded on a dedicated server.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.block.AgaveBlock;
import net.mcreator.boomsprimordial.block.AmberBlockBlock;
import net.mcreator.boomsprimordial.block.AmberLanternBlock;
import net.mcreator.boomsprimordial.block.AmberOreBlock;
import net.mcreator.boomsprimordial.block.BambooLatticeBlock;
import net.mcreator.boomsprimordial.block.CattailBlock;
import net.mcreator.boomsprimordial.block.CoarseGravelBlock;
import net.mcreator.boomsprimordial.block.CoarseMudBlock;
import net.mcreator.boomsprimordial.block.ColdSoilBlock;
import net.mcreator.boomsprimordial.block.CooksoniaBlock;
import net.mcreator.boomsprimordial.block.CrackedLimestoneBricksBlock;
import net.mcreator.boomsprimordial.block.CrackedLimestoneTilesBlock;
import net.mcreator.boomsprimordial.block.CrimsonMeteoriteBlock;
import net.mcreator.boomsprimordial.block.DawnRedWoodTableBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodButtonBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodDoorBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodFenceBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodFenceGateBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodHangingSignBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodLeavesBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodLogBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodPlanksBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodPressurePlateBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodSignBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodSlabBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodStairsBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodTrapdoorBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodWallHangingSignBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodWallSignBlock;
import net.mcreator.boomsprimordial.block.DawnRedwoodWoodBlock;
import net.mcreator.boomsprimordial.block.DeadTreeBlock;
import net.mcreator.boomsprimordial.block.DuckweedBlock;
import net.mcreator.boomsprimordial.block.DuneBushBlock;
import net.mcreator.boomsprimordial.block.DuneSandBlock;
import net.mcreator.boomsprimordial.block.DwarfConiferBlock;
import net.mcreator.boomsprimordial.block.GinkgoButtonBlock;
import net.mcreator.boomsprimordial.block.GinkgoDoorBlock;
import net.mcreator.boomsprimordial.block.GinkgoFenceBlock;
import net.mcreator.boomsprimordial.block.GinkgoFenceGateBlock;
import net.mcreator.boomsprimordial.block.GinkgoHangingSignBlock;
import net.mcreator.boomsprimordial.block.GinkgoLeavesBlock;
import net.mcreator.boomsprimordial.block.GinkgoLogBlock;
import net.mcreator.boomsprimordial.block.GinkgoPlanksBlock;
import net.mcreator.boomsprimordial.block.GinkgoPressurePlateBlock;
import net.mcreator.boomsprimordial.block.GinkgoSignBlock;
import net.mcreator.boomsprimordial.block.GinkgoSlabBlock;
import net.mcreator.boomsprimordial.block.GinkgoStairsBlock;
import net.mcreator.boomsprimordial.block.GinkgoTableBlock;
import net.mcreator.boomsprimordial.block.GinkgoTrapdoorBlock;
import net.mcreator.boomsprimordial.block.GinkgoWallHangingSignBlock;
import net.mcreator.boomsprimordial.block.GinkgoWallSignBlock;
import net.mcreator.boomsprimordial.block.GinkgoWoodBlock;
import net.mcreator.boomsprimordial.block.GinkoSaplingBlock;
import net.mcreator.boomsprimordial.block.IceBrickSlabBlock;
import net.mcreator.boomsprimordial.block.IceBrickStairsBlock;
import net.mcreator.boomsprimordial.block.IceBrickWallBlock;
import net.mcreator.boomsprimordial.block.IceBricksBlock;
import net.mcreator.boomsprimordial.block.LimestoneBlock;
import net.mcreator.boomsprimordial.block.LimestoneBrickSlabBlock;
import net.mcreator.boomsprimordial.block.LimestoneBrickStairsBlock;
import net.mcreator.boomsprimordial.block.LimestoneBrickWallBlock;
import net.mcreator.boomsprimordial.block.LimestoneBricksBlock;
import net.mcreator.boomsprimordial.block.LimestoneSlabBlock;
import net.mcreator.boomsprimordial.block.LimestoneStairsBlock;
import net.mcreator.boomsprimordial.block.LimestoneTileSlabBlock;
import net.mcreator.boomsprimordial.block.LimestoneTileStairsBlock;
import net.mcreator.boomsprimordial.block.LimestoneTileWallBlock;
import net.mcreator.boomsprimordial.block.LimestoneTilesBlock;
import net.mcreator.boomsprimordial.block.LimestoneWallBlock;
import net.mcreator.boomsprimordial.block.MagnoliaButtonBlock;
import net.mcreator.boomsprimordial.block.MagnoliaDoorBlock;
import net.mcreator.boomsprimordial.block.MagnoliaFenceBlock;
import net.mcreator.boomsprimordial.block.MagnoliaFenceGateBlock;
import net.mcreator.boomsprimordial.block.MagnoliaHangingSignBlock;
import net.mcreator.boomsprimordial.block.MagnoliaLeavesBlock;
import net.mcreator.boomsprimordial.block.MagnoliaLogBlock;
import net.mcreator.boomsprimordial.block.MagnoliaPlanksBlock;
import net.mcreator.boomsprimordial.block.MagnoliaPressurePlateBlock;
import net.mcreator.boomsprimordial.block.MagnoliaSignBlock;
import net.mcreator.boomsprimordial.block.MagnoliaSlabBlock;
import net.mcreator.boomsprimordial.block.MagnoliaStairsBlock;
import net.mcreator.boomsprimordial.block.MagnoliaTableBlock;
import net.mcreator.boomsprimordial.block.MagnoliaTrapdoorBlock;
import net.mcreator.boomsprimordial.block.MagnoliaWallHangingSignBlock;
import net.mcreator.boomsprimordial.block.MagnoliaWallSignBlock;
import net.mcreator.boomsprimordial.block.MagnoliaWoodBlock;
import net.mcreator.boomsprimordial.block.MonsteraBlock;
import net.mcreator.boomsprimordial.block.MossBlock;
import net.mcreator.boomsprimordial.block.PebbleBlock;
import net.mcreator.boomsprimordial.block.RafflesiaBlock;
import net.mcreator.boomsprimordial.block.SagoPalmBlock;
import net.mcreator.boomsprimordial.block.SandstonePebbleBlock;
import net.mcreator.boomsprimordial.block.ShaleSoilBlock;
import net.mcreator.boomsprimordial.block.ShellSandBlock;
import net.mcreator.boomsprimordial.block.SifterBlock;
import net.mcreator.boomsprimordial.block.SnowBrickSlabBlock;
import net.mcreator.boomsprimordial.block.SnowBrickStairsBlock;
import net.mcreator.boomsprimordial.block.SnowBrickWallBlock;
import net.mcreator.boomsprimordial.block.SnowBricksBlock;
import net.mcreator.boomsprimordial.block.SpikeFernBlock;
import net.mcreator.boomsprimordial.block.StrippedDawnRedwoodLogBlock;
import net.mcreator.boomsprimordial.block.StrippedDawnRedwoodWoodBlock;
import net.mcreator.boomsprimordial.block.StrippedGinkgoLogBlock;
import net.mcreator.boomsprimordial.block.StrippedGinkgoWoodBlock;
import net.mcreator.boomsprimordial.block.StrippedMagnoliaLogBlock;
import net.mcreator.boomsprimordial.block.StrippedMagnoliaWoodBlock;
import net.mcreator.boomsprimordial.block.StrippedTreeFernLogBlock;
import net.mcreator.boomsprimordial.block.StrippedTreeFernWoodBlock;
import net.mcreator.boomsprimordial.block.SwampMushroomBlock;
import net.mcreator.boomsprimordial.block.TabledappleBlock;
import net.mcreator.boomsprimordial.block.TabledleatherBlock;
import net.mcreator.boomsprimordial.block.TemperedGlassBlock;
import net.mcreator.boomsprimordial.block.TemperedGlassPaneBlock;
import net.mcreator.boomsprimordial.block.TemperedGlassSlabBlock;
import net.mcreator.boomsprimordial.block.TreeFernButtonBlock;
import net.mcreator.boomsprimordial.block.TreeFernDoorBlock;
import net.mcreator.boomsprimordial.block.TreeFernFenceBlock;
import net.mcreator.boomsprimordial.block.TreeFernFenceGateBlock;
import net.mcreator.boomsprimordial.block.TreeFernHangingSignBlock;
import net.mcreator.boomsprimordial.block.TreeFernLeavesBlock;
import net.mcreator.boomsprimordial.block.TreeFernLogBlock;
import net.mcreator.boomsprimordial.block.TreeFernPlanksBlock;
import net.mcreator.boomsprimordial.block.TreeFernPressurePlateBlock;
import net.mcreator.boomsprimordial.block.TreeFernSaplingBlock;
import net.mcreator.boomsprimordial.block.TreeFernSignBlock;
import net.mcreator.boomsprimordial.block.TreeFernSlabBlock;
import net.mcreator.boomsprimordial.block.TreeFernStairsBlock;
import net.mcreator.boomsprimordial.block.TreeFernTrapdoorBlock;
import net.mcreator.boomsprimordial.block.TreeFernWallHangingSignBlock;
import net.mcreator.boomsprimordial.block.TreeFernWallSignBlock;
import net.mcreator.boomsprimordial.block.TreeFernWoodBlock;
import net.mcreator.boomsprimordial.block.TreefernTableBlock;
import net.mcreator.boomsprimordial.block.WrigglingDirtBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the outer class to the mod event bus, which is how registerSigns receives
 * BlockEntityTypeAddBlocksEvent. No dist value is given, so this applies on both client and
 * server, while the nested client class carries its own annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoomsPrimordialModBlocks {
	/**
	 * One register holds every block below, and each name passed to register becomes the id
	 * booms_primordial:<name>. Saved worlds, models, loot tables and recipes refer to blocks by
	 * these ids, so changing a string here cuts off anything keyed by the old id. DeferredRegister
	 * rejects a name registered twice, and it creates entries only once it has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("booms_primordial");
	/**
	 * The constructor reference is stored, not called. CooksoniaBlock is built when the block
	 * registry fires, and COOKSONIA.get() fails before then because the handle is not yet bound.
	 * The field type is DeferredBlock<Block>, so code that needs CooksoniaBlock's own members must
	 * cast the result of get(); the same holds for every field below.
	 */
	public static final DeferredBlock<Block> COOKSONIA = REGISTRY.register("cooksonia", CooksoniaBlock::new);
	public static final DeferredBlock<Block> SAGO_PALM = REGISTRY.register("sago_palm", SagoPalmBlock::new);
	/**
	 * Start of the magnolia set: log, wood, their stripped forms, planks and leaves, then stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate, button and four sign blocks. The
	 * ginkgo, tree fern and dawn redwood sets below use the same order and naming.
	 */
	public static final DeferredBlock<Block> MAGNOLIA_LOG = REGISTRY.register("magnolia_log", MagnoliaLogBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_WOOD = REGISTRY.register("magnolia_wood", MagnoliaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGNOLIA_LOG = REGISTRY.register("stripped_magnolia_log", StrippedMagnoliaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGNOLIA_WOOD = REGISTRY.register("stripped_magnolia_wood", StrippedMagnoliaWoodBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_PLANKS = REGISTRY.register("magnolia_planks", MagnoliaPlanksBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_LEAVES = REGISTRY.register("magnolia_leaves", MagnoliaLeavesBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_STAIRS = REGISTRY.register("magnolia_stairs", MagnoliaStairsBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_SLAB = REGISTRY.register("magnolia_slab", MagnoliaSlabBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_FENCE = REGISTRY.register("magnolia_fence", MagnoliaFenceBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_FENCE_GATE = REGISTRY.register("magnolia_fence_gate", MagnoliaFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_DOOR = REGISTRY.register("magnolia_door", MagnoliaDoorBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_TRAPDOOR = REGISTRY.register("magnolia_trapdoor", MagnoliaTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_PRESSURE_PLATE = REGISTRY.register("magnolia_pressure_plate", MagnoliaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_BUTTON = REGISTRY.register("magnolia_button", MagnoliaButtonBlock::new);
	/**
	 * Standing and wall sign of the magnolia set. registerSigns attaches this pair to
	 * BlockEntityType.SIGN, and clientSetup adds MAGNOLIA_SIGN_WOOD_TYPE to Sheets, so removing or
	 * renaming either field means editing both handlers.
	 */
	public static final DeferredBlock<Block> MAGNOLIA_SIGN = REGISTRY.register("magnolia_sign", MagnoliaSignBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_WALL_SIGN = REGISTRY.register("magnolia_wall_sign", MagnoliaWallSignBlock::new);
	/**
	 * Hanging-sign pair of the magnolia set. It goes to BlockEntityType.HANGING_SIGN in
	 * registerSigns, and its wood type, MAGNOLIA_HANGING_SIGN_WOOD_TYPE, is a separate clientSetup
	 * entry from the standing sign's wood type.
	 */
	public static final DeferredBlock<Block> MAGNOLIA_HANGING_SIGN = REGISTRY.register("magnolia_hanging_sign", MagnoliaHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_WALL_HANGING_SIGN = REGISTRY.register("magnolia_wall_hanging_sign", MagnoliaWallHangingSignBlock::new);
	/**
	 * From here the list mixes single blocks with smaller families. Pebble, dune bush and
	 * sandstone pebble are not referenced again in this class.
	 */
	public static final DeferredBlock<Block> PEBBLE = REGISTRY.register("pebble", PebbleBlock::new);
	public static final DeferredBlock<Block> DUNE_BUSH = REGISTRY.register("dune_bush", DuneBushBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PEBBLE = REGISTRY.register("sandstone_pebble", SandstonePebbleBlock::new);
	/**
	 * Limestone family: the base block, bricks and tiles with a cracked form of each, then a
	 * stairs, slab and wall trio for each of limestone, limestone bricks and limestone tiles. That
	 * gives 3 × 3 = 9 shaped blocks; the cracked forms get none.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_BRICKS = REGISTRY.register("cracked_limestone_bricks", CrackedLimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES = REGISTRY.register("limestone_tiles", LimestoneTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIMESTONE_TILES = REGISTRY.register("cracked_limestone_tiles", CrackedLimestoneTilesBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILE_STAIRS = REGISTRY.register("limestone_tile_stairs", LimestoneTileStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILE_SLAB = REGISTRY.register("limestone_tile_slab", LimestoneTileSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILE_WALL = REGISTRY.register("limestone_tile_wall", LimestoneTileWallBlock::new);
	/**
	 * Amber ore, block and lantern. Like the limestone family, they are registered here and
	 * referenced nowhere else in this class.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_LANTERN = REGISTRY.register("amber_lantern", AmberLanternBlock::new);
	public static final DeferredBlock<Block> SWAMP_MUSHROOM = REGISTRY.register("swamp_mushroom", SwampMushroomBlock::new);
	/**
	 * Ginkgo set, laid out like the magnolia one. Its sign and hanging-sign pairs are wired in
	 * registerSigns, and its two wood types in clientSetup.
	 */
	public static final DeferredBlock<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", GinkgoLogBlock::new);
	public static final DeferredBlock<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", GinkgoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log", StrippedGinkgoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINKGO_WOOD = REGISTRY.register("stripped_ginkgo_wood", StrippedGinkgoWoodBlock::new);
	public static final DeferredBlock<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", GinkgoPlanksBlock::new);
	public static final DeferredBlock<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", GinkgoStairsBlock::new);
	public static final DeferredBlock<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", GinkgoSlabBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", GinkgoFenceBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", GinkgoFenceGateBlock::new);
	public static final DeferredBlock<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", GinkgoDoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", GinkgoTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", GinkgoPressurePlateBlock::new);
	public static final DeferredBlock<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", GinkgoButtonBlock::new);
	public static final DeferredBlock<Block> GINKGO_SIGN = REGISTRY.register("ginkgo_sign", GinkgoSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_WALL_SIGN = REGISTRY.register("ginkgo_wall_sign", GinkgoWallSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_HANGING_SIGN = REGISTRY.register("ginkgo_hanging_sign", GinkgoHangingSignBlock::new);
	public static final DeferredBlock<Block> GINKGO_WALL_HANGING_SIGN = REGISTRY.register("ginkgo_wall_hanging_sign", GinkgoWallHangingSignBlock::new);
	/**
	 * Sapling for the ginkgo set. Its id string is ginko_sapling, not the ginkgo_ prefix of the
	 * ids just above, so any model, loot table or tag keyed by this id must use that exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> GINKO_SAPLING = REGISTRY.register("ginko_sapling", GinkoSaplingBlock::new);
	/**
	 * Tree fern set, laid out like the magnolia and ginkgo sets, with its own four sign blocks
	 * handled in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> TREE_FERN_LOG = REGISTRY.register("tree_fern_log", TreeFernLogBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_WOOD = REGISTRY.register("tree_fern_wood", TreeFernWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREE_FERN_LOG = REGISTRY.register("stripped_tree_fern_log", StrippedTreeFernLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREE_FERN_WOOD = REGISTRY.register("stripped_tree_fern_wood", StrippedTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_PLANKS = REGISTRY.register("tree_fern_planks", TreeFernPlanksBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_LEAVES = REGISTRY.register("tree_fern_leaves", TreeFernLeavesBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_STAIRS = REGISTRY.register("tree_fern_stairs", TreeFernStairsBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_SLAB = REGISTRY.register("tree_fern_slab", TreeFernSlabBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_FENCE = REGISTRY.register("tree_fern_fence", TreeFernFenceBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_FENCE_GATE = REGISTRY.register("tree_fern_fence_gate", TreeFernFenceGateBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_DOOR = REGISTRY.register("tree_fern_door", TreeFernDoorBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_TRAPDOOR = REGISTRY.register("tree_fern_trapdoor", TreeFernTrapdoorBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_PRESSURE_PLATE = REGISTRY.register("tree_fern_pressure_plate", TreeFernPressurePlateBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_BUTTON = REGISTRY.register("tree_fern_button", TreeFernButtonBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_SIGN = REGISTRY.register("tree_fern_sign", TreeFernSignBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_WALL_SIGN = REGISTRY.register("tree_fern_wall_sign", TreeFernWallSignBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_HANGING_SIGN = REGISTRY.register("tree_fern_hanging_sign", TreeFernHangingSignBlock::new);
	public static final DeferredBlock<Block> TREE_FERN_WALL_HANGING_SIGN = REGISTRY.register("tree_fern_wall_hanging_sign", TreeFernWallHangingSignBlock::new);
	/**
	 * Tree fern sapling closes that set. Ginkgo and tree fern are the two wood sets here with a
	 * sapling; magnolia and dawn redwood have none.
	 */
	public static final DeferredBlock<Block> TREE_FERN_SAPLING = REGISTRY.register("tree_fern_sapling", TreeFernSaplingBlock::new);
	/**
	 * Registered on its own; nothing else in this class refers to the sifter.
	 */
	public static final DeferredBlock<Block> SIFTER = REGISTRY.register("sifter", SifterBlock::new);
	/**
	 * Dawn redwood set, in the same order as the other three wood sets, with no sapling.
	 */
	public static final DeferredBlock<Block> DAWN_REDWOOD_LOG = REGISTRY.register("dawn_redwood_log", DawnRedwoodLogBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_WOOD = REGISTRY.register("dawn_redwood_wood", DawnRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DAWN_REDWOOD_LOG = REGISTRY.register("stripped_dawn_redwood_log", StrippedDawnRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DAWN_REDWOOD_WOOD = REGISTRY.register("stripped_dawn_redwood_wood", StrippedDawnRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_PLANKS = REGISTRY.register("dawn_redwood_planks", DawnRedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_LEAVES = REGISTRY.register("dawn_redwood_leaves", DawnRedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_STAIRS = REGISTRY.register("dawn_redwood_stairs", DawnRedwoodStairsBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_SLAB = REGISTRY.register("dawn_redwood_slab", DawnRedwoodSlabBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_FENCE = REGISTRY.register("dawn_redwood_fence", DawnRedwoodFenceBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_FENCE_GATE = REGISTRY.register("dawn_redwood_fence_gate", DawnRedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_DOOR = REGISTRY.register("dawn_redwood_door", DawnRedwoodDoorBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_TRAPDOOR = REGISTRY.register("dawn_redwood_trapdoor", DawnRedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_PRESSURE_PLATE = REGISTRY.register("dawn_redwood_pressure_plate", DawnRedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_BUTTON = REGISTRY.register("dawn_redwood_button", DawnRedwoodButtonBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_SIGN = REGISTRY.register("dawn_redwood_sign", DawnRedwoodSignBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_WALL_SIGN = REGISTRY.register("dawn_redwood_wall_sign", DawnRedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_HANGING_SIGN = REGISTRY.register("dawn_redwood_hanging_sign", DawnRedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DAWN_REDWOOD_WALL_HANGING_SIGN = REGISTRY.register("dawn_redwood_wall_hanging_sign", DawnRedwoodWallHangingSignBlock::new);
	/**
	 * Ice and snow brick families, each a full block plus stairs, slab and wall, in the same order
	 * as the limestone trios.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> COLD_SOIL = REGISTRY.register("cold_soil", ColdSoilBlock::new);
	public static final DeferredBlock<Block> DUNE_SAND = REGISTRY.register("dune_sand", DuneSandBlock::new);
	public static final DeferredBlock<Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
	public static final DeferredBlock<Block> MOSS = REGISTRY.register("moss", MossBlock::new);
	/**
	 * MONSTERA is the one block here with a color handler: BlocksClientSideHandler.blockColorLoad
	 * passes the color event to a static method on MonsteraBlock.
	 */
	public static final DeferredBlock<Block> MONSTERA = REGISTRY.register("monstera", MonsteraBlock::new);
	public static final DeferredBlock<Block> SPIKE_FERN = REGISTRY.register("spike_fern", SpikeFernBlock::new);
	public static final DeferredBlock<Block> DUCKWEED = REGISTRY.register("duckweed", DuckweedBlock::new);
	public static final DeferredBlock<Block> SHALE_SOIL = REGISTRY.register("shale_soil", ShaleSoilBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> RAFFLESIA = REGISTRY.register("rafflesia", RafflesiaBlock::new);
	/**
	 * Table blocks for the four wood sets, mixed with TABLEDLEATHER and TABLEDAPPLE. The dawn
	 * redwood table's id is dawn_red_wood_table and the tree fern table's is treefern_table, so
	 * these two ids do not share the prefixes of their wood sets.
	 */
	public static final DeferredBlock<Block> DAWN_RED_WOOD_TABLE = REGISTRY.register("dawn_red_wood_table", DawnRedWoodTableBlock::new);
	public static final DeferredBlock<Block> TABLEDLEATHER = REGISTRY.register("tabledleather", TabledleatherBlock::new);
	public static final DeferredBlock<Block> MAGNOLIA_TABLE = REGISTRY.register("magnolia_table", MagnoliaTableBlock::new);
	public static final DeferredBlock<Block> GINKGO_TABLE = REGISTRY.register("ginkgo_table", GinkgoTableBlock::new);
	public static final DeferredBlock<Block> TREEFERN_TABLE = REGISTRY.register("treefern_table", TreefernTableBlock::new);
	public static final DeferredBlock<Block> TABLEDAPPLE = REGISTRY.register("tabledapple", TabledappleBlock::new);
	public static final DeferredBlock<Block> DWARF_CONIFER = REGISTRY.register("dwarf_conifer", DwarfConiferBlock::new);
	/**
	 * Tempered glass comes as a full block, a slab and a pane, with no stairs or wall.
	 */
	public static final DeferredBlock<Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass", TemperedGlassBlock::new);
	public static final DeferredBlock<Block> TEMPERED_GLASS_SLAB = REGISTRY.register("tempered_glass_slab", TemperedGlassSlabBlock::new);
	public static final DeferredBlock<Block> TEMPERED_GLASS_PANE = REGISTRY.register("tempered_glass_pane", TemperedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SHELL_SAND = REGISTRY.register("shell_sand", ShellSandBlock::new);
	public static final DeferredBlock<Block> COARSE_GRAVEL = REGISTRY.register("coarse_gravel", CoarseGravelBlock::new);
	public static final DeferredBlock<Block> COARSE_MUD = REGISTRY.register("coarse_mud", CoarseMudBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LATTICE = REGISTRY.register("bamboo_lattice", BambooLatticeBlock::new);
	public static final DeferredBlock<Block> DEAD_TREE = REGISTRY.register("dead_tree", DeadTreeBlock::new);
	public static final DeferredBlock<Block> WRIGGLING_DIRT = REGISTRY.register("wriggling_dirt", WrigglingDirtBlock::new);
	/**
	 * Last entry. A block added after it needs no further wiring in this class unless it is a
	 * sign, which belongs in both registerSigns and clientSetup, or needs a color handler, which
	 * belongs in blockColorLoad.
	 */
	public static final DeferredBlock<Block> CRIMSON_METEORITE = REGISTRY.register("crimson_meteorite", CrimsonMeteoriteBlock::new);

	/**
	 * Limited to the client distribution because Sheets and RegisterColorHandlersEvent are
	 * client-side classes. Keeping them in this nested class stops a dedicated server from having
	 * to load them.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block color handlers are being registered. MonsteraBlock.blockColorLoad
		 * receives the event itself and does the registration, so this method only forwards. Any
		 * other block that needs tinting must also be forwarded from here, since this is the only
		 * color hook in the class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MonsteraBlock.blockColorLoad(event);
		}

		/**
		 * Client setup step that lets sign rendering resolve textures for the mod's wood types.
		 * Sheets.addWoodType records the sign material for each WoodType it is given. A wood type
		 * left out of this list has no material entry, so signs of that type cannot find their
		 * texture.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Eight calls, one per wood type. Each of the four wood sets has separate
			// standing-sign and hanging-sign WoodType constants in BoomsPrimordialModWoodTypes.
			// The order matches registerSigns, but each call stands alone and the order has no
			// effect.
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.TREE_FERN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.MAGNOLIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.TREE_FERN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.GINKGO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.DAWN_REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.MAGNOLIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.DAWN_REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BoomsPrimordialModWoodTypes.GINKGO_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on the mod bus while block entity types accept extra valid blocks. Vanilla SIGN and
	 * HANGING_SIGN only accept the blocks listed in them, so without these calls the mod's sign
	 * blocks would have no sign block entity to store and show their text. Every handle's get() is
	 * called here, so the blocks must already be bound when this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each modify call takes one block entity type followed by the blocks to add to it, here a
		// standing sign and its wall form. Four calls use SIGN and four use HANGING_SIGN, one of
		// each per wood set, so a new sign set needs two calls added here.
		event.modify(BlockEntityType.SIGN, TREE_FERN_SIGN.get(), TREE_FERN_WALL_SIGN.get());
		// The hanging sign and its wall form go to HANGING_SIGN, the separate vanilla type for
		// hanging signs, not to SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, MAGNOLIA_HANGING_SIGN.get(), MAGNOLIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TREE_FERN_HANGING_SIGN.get(), TREE_FERN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, GINKGO_SIGN.get(), GINKGO_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, DAWN_REDWOOD_SIGN.get(), DAWN_REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAGNOLIA_SIGN.get(), MAGNOLIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DAWN_REDWOOD_HANGING_SIGN.get(), DAWN_REDWOOD_WALL_HANGING_SIGN.get());
		// Last pairing. Across the eight calls, each of the sixteen sign fields appears exactly
		// once, and each wood set contributes one SIGN call and one HANGING_SIGN call.
		event.modify(BlockEntityType.HANGING_SIGN, GINKGO_HANGING_SIGN.get(), GINKGO_WALL_HANGING_SIGN.get());
	}
}
