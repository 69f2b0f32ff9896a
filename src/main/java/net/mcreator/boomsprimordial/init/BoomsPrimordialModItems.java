/*
 * Builds the mod's item register as a set of deferred entries. Each field hands REGISTRY a name
 * and a supplier. The supplier runs only when the item registry fires, and at that point the
 * returned DeferredItem binds to the built item. Plain items come from their own classes, boats
 * and duckweeds are built inline, and blocks and mobs go through the private helpers block,
 * doubleBlock, sign, hangingSign and egg. Those helpers take the id from the block or entity
 * holder, so an item and its source share one path. The block suppliers call get() on block
 * holders, so the block registry must be filled before any of them runs.
 */
package net.mcreator.boomsprimordial.init;

import net.mcreator.boomsprimordial.item.AgaveLeafItem;
import net.mcreator.boomsprimordial.item.AgaveSyrupItem;
import net.mcreator.boomsprimordial.item.AmberItem;
import net.mcreator.boomsprimordial.item.BlowgunItem;
import net.mcreator.boomsprimordial.item.BlueClamItem;
import net.mcreator.boomsprimordial.item.CarrotCakeItem;
import net.mcreator.boomsprimordial.item.ChiselItem;
import net.mcreator.boomsprimordial.item.ClamItem;
import net.mcreator.boomsprimordial.item.CookedDinosaurMeatItem;
import net.mcreator.boomsprimordial.item.CookedFishFilletItem;
import net.mcreator.boomsprimordial.item.CookedSalmonFilletItem;
import net.mcreator.boomsprimordial.item.CrimsonMeteoriteFragmentItem;
import net.mcreator.boomsprimordial.item.DartItem;
import net.mcreator.boomsprimordial.item.FishFilletItem;
import net.mcreator.boomsprimordial.item.FlintPickaxeItem;
import net.mcreator.boomsprimordial.item.FlintShardItem;
import net.mcreator.boomsprimordial.item.OrangeClamItem;
import net.mcreator.boomsprimordial.item.PearlItem;
import net.mcreator.boomsprimordial.item.PycnofiberItem;
import net.mcreator.boomsprimordial.item.RawDinosaurMeatItem;
import net.mcreator.boomsprimordial.item.SalmonFilletItem;
import net.mcreator.boomsprimordial.item.TarItem;
import net.mcreator.boomsprimordial.item.WormItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items, ids booms_primordial:<name>. Each entry is created when the item registry event fires.
 */
public class BoomsPrimordialModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register during that pass, so if this moved below them it would still
	 * be null and class loading would fail. The entries exist only once this register is attached
	 * to the mod event bus. The register refuses new entries after its registry event has fired,
	 * so every item has to be added as a field that runs during class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("booms_primordial");
	/**
	 * Each name becomes the path of booms_primordial:<name>. The constructor reference is the
	 * supplier run at registration, so the item class is not built when this class loads.
	 * Registering the same name twice throws, so names must stay unique across this whole class,
	 * including the ids that the helpers derive from blocks and entities.
	 */
	public static final DeferredItem<Item> PYCNOFIBER = REGISTRY.register("pycnofiber", PycnofiberItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = REGISTRY.register("flint_shard", FlintShardItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> AGAVE_LEAF = REGISTRY.register("agave_leaf", AgaveLeafItem::new);
	public static final DeferredItem<Item> CLAM = REGISTRY.register("clam", ClamItem::new);
	public static final DeferredItem<Item> ORANGE_CLAM = REGISTRY.register("orange_clam", OrangeClamItem::new);
	public static final DeferredItem<Item> BLUE_CLAM = REGISTRY.register("blue_clam", BlueClamItem::new);
	public static final DeferredItem<Item> WORM = REGISTRY.register("worm", WormItem::new);
	public static final DeferredItem<Item> CRIMSON_METEORITE_FRAGMENT = REGISTRY.register("crimson_meteorite_fragment", CrimsonMeteoriteFragmentItem::new);
	/**
	 * Food items such as these get their stack size and effects from their own classes. This line
	 * fixes only the id and the moment the object is built. Calling get() on the field before
	 * registration has run throws, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> RAW_DINOSAUR_MEAT = REGISTRY.register("raw_dinosaur_meat", RawDinosaurMeatItem::new);
	public static final DeferredItem<Item> COOKED_DINOSAUR_MEAT = REGISTRY.register("cooked_dinosaur_meat", CookedDinosaurMeatItem::new);
	public static final DeferredItem<Item> FISH_FILLET = REGISTRY.register("fish_fillet", FishFilletItem::new);
	public static final DeferredItem<Item> COOKED_FISH_FILLET = REGISTRY.register("cooked_fish_fillet", CookedFishFilletItem::new);
	public static final DeferredItem<Item> AGAVE_SYRUP = REGISTRY.register("agave_syrup", AgaveSyrupItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> SALMON_FILLET = REGISTRY.register("salmon_fillet", SalmonFilletItem::new);
	public static final DeferredItem<Item> COOKED_SALMON_FILLET = REGISTRY.register("cooked_salmon_fillet", CookedSalmonFilletItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	/**
	 * The item id is tar_bucket although the class is TarItem. Ids here come only from the string
	 * or from a holder's path, never from class or field names.
	 */
	public static final DeferredItem<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	/**
	 * Boat items of the boat types that BoomsPrimordialModBoatTypes adds; the chest boats place chest boats.
	 */
	public static final DeferredItem<Item> MAGNOLIA_BOAT = REGISTRY.register("magnolia_boat", () -> new BoatItem(false, BoomsPrimordialModBoatTypes.MAGNOLIA_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * In each pair the boolean must agree with the boat type on the same line: true goes with
	 * every *_CHEST_BOAT_TYPE and false with the others. getValue() sits inside the supplier, so
	 * the boat type is looked up at item registration rather than when this class loads.
	 * stacksTo(1) keeps every boat in its own slot.
	 */
	public static final DeferredItem<Item> MAGNOLIA_CHEST_BOAT = REGISTRY.register("magnolia_chest_boat", () -> new BoatItem(true, BoomsPrimordialModBoatTypes.MAGNOLIA_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GINKGO_BOAT = REGISTRY.register("ginkgo_boat", () -> new BoatItem(false, BoomsPrimordialModBoatTypes.GINKGO_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GINKGO_CHEST_BOAT = REGISTRY.register("ginkgo_chest_boat", () -> new BoatItem(true, BoomsPrimordialModBoatTypes.GINKGO_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> TREE_FERN_BOAT = REGISTRY.register("tree_fern_boat", () -> new BoatItem(false, BoomsPrimordialModBoatTypes.TREE_FERN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> TREE_FERN_CHEST_BOAT = REGISTRY.register("tree_fern_chest_boat", () -> new BoatItem(true, BoomsPrimordialModBoatTypes.TREE_FERN_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DAWN_REDWOOD_BOAT = REGISTRY.register("dawn_redwood_boat", () -> new BoatItem(false, BoomsPrimordialModBoatTypes.DAWN_REDWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DAWN_REDWOOD_CHEST_BOAT = REGISTRY.register("dawn_redwood_chest_boat", () -> new BoatItem(true, BoomsPrimordialModBoatTypes.DAWN_REDWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Block items, under the ids of their blocks. A sign's item places its wall form on a wall.
	 */
	public static final DeferredItem<Item> COOKSONIA = block(BoomsPrimordialModBlocks.COOKSONIA);
	/**
	 * block() takes the item id from the block holder's path. For example, if SAGO_PALM's holder
	 * id is booms_primordial:sago_palm, this item is booms_primordial:sago_palm too. Renaming the
	 * field therefore changes no id.
	 */
	public static final DeferredItem<Item> SAGO_PALM = block(BoomsPrimordialModBlocks.SAGO_PALM);
	public static final DeferredItem<Item> MAGNOLIA_LOG = block(BoomsPrimordialModBlocks.MAGNOLIA_LOG);
	public static final DeferredItem<Item> MAGNOLIA_WOOD = block(BoomsPrimordialModBlocks.MAGNOLIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAGNOLIA_LOG = block(BoomsPrimordialModBlocks.STRIPPED_MAGNOLIA_LOG);
	public static final DeferredItem<Item> STRIPPED_MAGNOLIA_WOOD = block(BoomsPrimordialModBlocks.STRIPPED_MAGNOLIA_WOOD);
	public static final DeferredItem<Item> MAGNOLIA_PLANKS = block(BoomsPrimordialModBlocks.MAGNOLIA_PLANKS);
	public static final DeferredItem<Item> MAGNOLIA_LEAVES = block(BoomsPrimordialModBlocks.MAGNOLIA_LEAVES);
	public static final DeferredItem<Item> MAGNOLIA_STAIRS = block(BoomsPrimordialModBlocks.MAGNOLIA_STAIRS);
	public static final DeferredItem<Item> MAGNOLIA_SLAB = block(BoomsPrimordialModBlocks.MAGNOLIA_SLAB);
	public static final DeferredItem<Item> MAGNOLIA_FENCE = block(BoomsPrimordialModBlocks.MAGNOLIA_FENCE);
	public static final DeferredItem<Item> MAGNOLIA_FENCE_GATE = block(BoomsPrimordialModBlocks.MAGNOLIA_FENCE_GATE);
	/**
	 * Each of the four woods' doors goes through doubleBlock instead of block. Their trapdoors,
	 * pressure plates and buttons use block.
	 */
	public static final DeferredItem<Item> MAGNOLIA_DOOR = doubleBlock(BoomsPrimordialModBlocks.MAGNOLIA_DOOR);
	public static final DeferredItem<Item> MAGNOLIA_TRAPDOOR = block(BoomsPrimordialModBlocks.MAGNOLIA_TRAPDOOR);
	public static final DeferredItem<Item> MAGNOLIA_PRESSURE_PLATE = block(BoomsPrimordialModBlocks.MAGNOLIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGNOLIA_BUTTON = block(BoomsPrimordialModBlocks.MAGNOLIA_BUTTON);
	/**
	 * Each wood's sign and hanging sign take two holders, the standing form and the wall form. The
	 * item is registered under the standing form's id only. No wall form gets an item of its own
	 * in this class, so the wall blocks are reached only through these items.
	 */
	public static final DeferredItem<Item> MAGNOLIA_SIGN = sign(BoomsPrimordialModBlocks.MAGNOLIA_SIGN, BoomsPrimordialModBlocks.MAGNOLIA_WALL_SIGN);
	public static final DeferredItem<Item> MAGNOLIA_HANGING_SIGN = hangingSign(BoomsPrimordialModBlocks.MAGNOLIA_HANGING_SIGN, BoomsPrimordialModBlocks.MAGNOLIA_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> PEBBLE = block(BoomsPrimordialModBlocks.PEBBLE);
	public static final DeferredItem<Item> DUNE_BUSH = block(BoomsPrimordialModBlocks.DUNE_BUSH);
	public static final DeferredItem<Item> SANDSTONE_PEBBLE = block(BoomsPrimordialModBlocks.SANDSTONE_PEBBLE);
	public static final DeferredItem<Item> LIMESTONE = block(BoomsPrimordialModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(BoomsPrimordialModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIMESTONE_BRICKS = block(BoomsPrimordialModBlocks.CRACKED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_TILES = block(BoomsPrimordialModBlocks.LIMESTONE_TILES);
	public static final DeferredItem<Item> CRACKED_LIMESTONE_TILES = block(BoomsPrimordialModBlocks.CRACKED_LIMESTONE_TILES);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(BoomsPrimordialModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(BoomsPrimordialModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(BoomsPrimordialModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(BoomsPrimordialModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(BoomsPrimordialModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(BoomsPrimordialModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_TILE_STAIRS = block(BoomsPrimordialModBlocks.LIMESTONE_TILE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_TILE_SLAB = block(BoomsPrimordialModBlocks.LIMESTONE_TILE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_TILE_WALL = block(BoomsPrimordialModBlocks.LIMESTONE_TILE_WALL);
	/**
	 * The ore item simply places the ore block. What the block yields when mined is not decided by
	 * this item.
	 */
	public static final DeferredItem<Item> AMBER_ORE = block(BoomsPrimordialModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(BoomsPrimordialModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMBER_LANTERN = block(BoomsPrimordialModBlocks.AMBER_LANTERN);
	public static final DeferredItem<Item> SWAMP_MUSHROOM = block(BoomsPrimordialModBlocks.SWAMP_MUSHROOM);
	public static final DeferredItem<Item> GINKGO_LOG = block(BoomsPrimordialModBlocks.GINKGO_LOG);
	public static final DeferredItem<Item> GINKGO_WOOD = block(BoomsPrimordialModBlocks.GINKGO_WOOD);
	public static final DeferredItem<Item> STRIPPED_GINKGO_LOG = block(BoomsPrimordialModBlocks.STRIPPED_GINKGO_LOG);
	public static final DeferredItem<Item> STRIPPED_GINKGO_WOOD = block(BoomsPrimordialModBlocks.STRIPPED_GINKGO_WOOD);
	public static final DeferredItem<Item> GINKGO_PLANKS = block(BoomsPrimordialModBlocks.GINKGO_PLANKS);
	public static final DeferredItem<Item> GINKGO_LEAVES = block(BoomsPrimordialModBlocks.GINKGO_LEAVES);
	public static final DeferredItem<Item> GINKGO_STAIRS = block(BoomsPrimordialModBlocks.GINKGO_STAIRS);
	public static final DeferredItem<Item> GINKGO_SLAB = block(BoomsPrimordialModBlocks.GINKGO_SLAB);
	public static final DeferredItem<Item> GINKGO_FENCE = block(BoomsPrimordialModBlocks.GINKGO_FENCE);
	public static final DeferredItem<Item> GINKGO_FENCE_GATE = block(BoomsPrimordialModBlocks.GINKGO_FENCE_GATE);
	public static final DeferredItem<Item> GINKGO_DOOR = doubleBlock(BoomsPrimordialModBlocks.GINKGO_DOOR);
	public static final DeferredItem<Item> GINKGO_TRAPDOOR = block(BoomsPrimordialModBlocks.GINKGO_TRAPDOOR);
	public static final DeferredItem<Item> GINKGO_PRESSURE_PLATE = block(BoomsPrimordialModBlocks.GINKGO_PRESSURE_PLATE);
	public static final DeferredItem<Item> GINKGO_BUTTON = block(BoomsPrimordialModBlocks.GINKGO_BUTTON);
	public static final DeferredItem<Item> GINKGO_SIGN = sign(BoomsPrimordialModBlocks.GINKGO_SIGN, BoomsPrimordialModBlocks.GINKGO_WALL_SIGN);
	public static final DeferredItem<Item> GINKGO_HANGING_SIGN = hangingSign(BoomsPrimordialModBlocks.GINKGO_HANGING_SIGN, BoomsPrimordialModBlocks.GINKGO_WALL_HANGING_SIGN);
	/**
	 * As with every block() entry, this id is the path of the holder passed in, here
	 * BoomsPrimordialModBlocks.GINKO_SAPLING. Changing the field name alone leaves the id and
	 * saved worlds untouched.
	 */
	public static final DeferredItem<Item> GINKO_SAPLING = block(BoomsPrimordialModBlocks.GINKO_SAPLING);
	public static final DeferredItem<Item> TREE_FERN_LOG = block(BoomsPrimordialModBlocks.TREE_FERN_LOG);
	public static final DeferredItem<Item> TREE_FERN_WOOD = block(BoomsPrimordialModBlocks.TREE_FERN_WOOD);
	public static final DeferredItem<Item> STRIPPED_TREE_FERN_LOG = block(BoomsPrimordialModBlocks.STRIPPED_TREE_FERN_LOG);
	public static final DeferredItem<Item> STRIPPED_TREE_FERN_WOOD = block(BoomsPrimordialModBlocks.STRIPPED_TREE_FERN_WOOD);
	public static final DeferredItem<Item> TREE_FERN_PLANKS = block(BoomsPrimordialModBlocks.TREE_FERN_PLANKS);
	public static final DeferredItem<Item> TREE_FERN_LEAVES = block(BoomsPrimordialModBlocks.TREE_FERN_LEAVES);
	public static final DeferredItem<Item> TREE_FERN_STAIRS = block(BoomsPrimordialModBlocks.TREE_FERN_STAIRS);
	public static final DeferredItem<Item> TREE_FERN_SLAB = block(BoomsPrimordialModBlocks.TREE_FERN_SLAB);
	public static final DeferredItem<Item> TREE_FERN_FENCE = block(BoomsPrimordialModBlocks.TREE_FERN_FENCE);
	public static final DeferredItem<Item> TREE_FERN_FENCE_GATE = block(BoomsPrimordialModBlocks.TREE_FERN_FENCE_GATE);
	public static final DeferredItem<Item> TREE_FERN_DOOR = doubleBlock(BoomsPrimordialModBlocks.TREE_FERN_DOOR);
	public static final DeferredItem<Item> TREE_FERN_TRAPDOOR = block(BoomsPrimordialModBlocks.TREE_FERN_TRAPDOOR);
	public static final DeferredItem<Item> TREE_FERN_PRESSURE_PLATE = block(BoomsPrimordialModBlocks.TREE_FERN_PRESSURE_PLATE);
	public static final DeferredItem<Item> TREE_FERN_BUTTON = block(BoomsPrimordialModBlocks.TREE_FERN_BUTTON);
	public static final DeferredItem<Item> TREE_FERN_SIGN = sign(BoomsPrimordialModBlocks.TREE_FERN_SIGN, BoomsPrimordialModBlocks.TREE_FERN_WALL_SIGN);
	public static final DeferredItem<Item> TREE_FERN_HANGING_SIGN = hangingSign(BoomsPrimordialModBlocks.TREE_FERN_HANGING_SIGN, BoomsPrimordialModBlocks.TREE_FERN_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> TREE_FERN_SAPLING = block(BoomsPrimordialModBlocks.TREE_FERN_SAPLING);
	/**
	 * The sifter is registered like any decorative block. Its behaviour when used belongs to the
	 * block; the item only places it.
	 */
	public static final DeferredItem<Item> SIFTER = block(BoomsPrimordialModBlocks.SIFTER);
	public static final DeferredItem<Item> DAWN_REDWOOD_LOG = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_LOG);
	public static final DeferredItem<Item> DAWN_REDWOOD_WOOD = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DAWN_REDWOOD_LOG = block(BoomsPrimordialModBlocks.STRIPPED_DAWN_REDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DAWN_REDWOOD_WOOD = block(BoomsPrimordialModBlocks.STRIPPED_DAWN_REDWOOD_WOOD);
	public static final DeferredItem<Item> DAWN_REDWOOD_PLANKS = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_PLANKS);
	public static final DeferredItem<Item> DAWN_REDWOOD_LEAVES = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_LEAVES);
	public static final DeferredItem<Item> DAWN_REDWOOD_STAIRS = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_STAIRS);
	public static final DeferredItem<Item> DAWN_REDWOOD_SLAB = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_SLAB);
	public static final DeferredItem<Item> DAWN_REDWOOD_FENCE = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_FENCE);
	public static final DeferredItem<Item> DAWN_REDWOOD_FENCE_GATE = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> DAWN_REDWOOD_DOOR = doubleBlock(BoomsPrimordialModBlocks.DAWN_REDWOOD_DOOR);
	public static final DeferredItem<Item> DAWN_REDWOOD_TRAPDOOR = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DAWN_REDWOOD_PRESSURE_PLATE = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DAWN_REDWOOD_BUTTON = block(BoomsPrimordialModBlocks.DAWN_REDWOOD_BUTTON);
	public static final DeferredItem<Item> DAWN_REDWOOD_SIGN = sign(BoomsPrimordialModBlocks.DAWN_REDWOOD_SIGN, BoomsPrimordialModBlocks.DAWN_REDWOOD_WALL_SIGN);
	public static final DeferredItem<Item> DAWN_REDWOOD_HANGING_SIGN = hangingSign(BoomsPrimordialModBlocks.DAWN_REDWOOD_HANGING_SIGN, BoomsPrimordialModBlocks.DAWN_REDWOOD_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> ICE_BRICKS = block(BoomsPrimordialModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(BoomsPrimordialModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(BoomsPrimordialModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(BoomsPrimordialModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> SNOW_BRICKS = block(BoomsPrimordialModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(BoomsPrimordialModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(BoomsPrimordialModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(BoomsPrimordialModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> COLD_SOIL = block(BoomsPrimordialModBlocks.COLD_SOIL);
	public static final DeferredItem<Item> DUNE_SAND = block(BoomsPrimordialModBlocks.DUNE_SAND);
	public static final DeferredItem<Item> AGAVE = block(BoomsPrimordialModBlocks.AGAVE);
	public static final DeferredItem<Item> MOSS = block(BoomsPrimordialModBlocks.MOSS);
	public static final DeferredItem<Item> MONSTERA = block(BoomsPrimordialModBlocks.MONSTERA);
	public static final DeferredItem<Item> SPIKE_FERN = block(BoomsPrimordialModBlocks.SPIKE_FERN);
	public static final DeferredItem<Item> SHALE_SOIL = block(BoomsPrimordialModBlocks.SHALE_SOIL);
	public static final DeferredItem<Item> CATTAIL = block(BoomsPrimordialModBlocks.CATTAIL);
	public static final DeferredItem<Item> RAFFLESIA = block(BoomsPrimordialModBlocks.RAFFLESIA);
	/**
	 * The tables are plain block items. Like every block() entry they keep the default stack size
	 * of 64, because Item.Properties is left unchanged.
	 */
	public static final DeferredItem<Item> DAWN_RED_WOOD_TABLE = block(BoomsPrimordialModBlocks.DAWN_RED_WOOD_TABLE);
	public static final DeferredItem<Item> MAGNOLIA_TABLE = block(BoomsPrimordialModBlocks.MAGNOLIA_TABLE);
	public static final DeferredItem<Item> GINKGO_TABLE = block(BoomsPrimordialModBlocks.GINKGO_TABLE);
	public static final DeferredItem<Item> TREEFERN_TABLE = block(BoomsPrimordialModBlocks.TREEFERN_TABLE);
	public static final DeferredItem<Item> DWARF_CONIFER = block(BoomsPrimordialModBlocks.DWARF_CONIFER);
	public static final DeferredItem<Item> TEMPERED_GLASS = block(BoomsPrimordialModBlocks.TEMPERED_GLASS);
	public static final DeferredItem<Item> TEMPERED_GLASS_SLAB = block(BoomsPrimordialModBlocks.TEMPERED_GLASS_SLAB);
	public static final DeferredItem<Item> TEMPERED_GLASS_PANE = block(BoomsPrimordialModBlocks.TEMPERED_GLASS_PANE);
	public static final DeferredItem<Item> SHELL_SAND = block(BoomsPrimordialModBlocks.SHELL_SAND);
	public static final DeferredItem<Item> COARSE_GRAVEL = block(BoomsPrimordialModBlocks.COARSE_GRAVEL);
	public static final DeferredItem<Item> COARSE_MUD = block(BoomsPrimordialModBlocks.COARSE_MUD);
	public static final DeferredItem<Item> DEAD_TREE = block(BoomsPrimordialModBlocks.DEAD_TREE);
	public static final DeferredItem<Item> WRIGGLING_DIRT = block(BoomsPrimordialModBlocks.WRIGGLING_DIRT);
	/**
	 * This entry is built inline rather than through block() because it needs
	 * PlaceOnWaterBlockItem, which places the block on the water surface the player aims at. Its
	 * id is the literal duckweeds, so unlike block() entries it does not follow the DUCKWEED
	 * holder's path.
	 */
	public static final DeferredItem<Item> DUCKWEEDS = REGISTRY.register("duckweeds", () -> new PlaceOnWaterBlockItem(BoomsPrimordialModBlocks.DUCKWEED.get(), new Item.Properties()));
	/**
	 * The creatures' items: a spawn egg for every mob but the sandstorm, and the blowgun that shoots darts.
	 */
	public static final DeferredItem<Item> HAIKOUICHTHYS_SPAWN_EGG = egg(BoomsPrimordialModEntities.HAIKOUICHTHYS, 0x8c9aa6, 0x4b5560);
	/**
	 * egg() names each egg <entity path>_spawn_egg and takes two packed 0xRRGGBB colours,
	 * background first. For example, 0x5a4632 splits into red 0x5a = 90, green 0x46 = 70 and blue
	 * 0x32 = 50. Here 0x2b2118 is the highlight drawn over that background.
	 */
	public static final DeferredItem<Item> TYRANNOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.TYRANNOSAURUS, 0x5a4632, 0x2b2118);
	public static final DeferredItem<Item> XIPHACTINUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.XIPHACTINUS, 0x6f8fa8, 0xc9d6df);
	public static final DeferredItem<Item> SPINOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.SPINOSAURUS, 0x7a5a3c, 0xb84a2e);
	public static final DeferredItem<Item> ANUROGNATHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.ANUROGNATHUS, 0x6b5b4a, 0xa89272);
	public static final DeferredItem<Item> KALLIGRAMMA_SPAWN_EGG = egg(BoomsPrimordialModEntities.KALLIGRAMMA, 0xd9c08a, 0x3a2c20);
	public static final DeferredItem<Item> DRAGONFLY_SPAWN_EGG = egg(BoomsPrimordialModEntities.DRAGONFLY, 0x3f8f7f, 0x9fd0e0);
	public static final DeferredItem<Item> MEGANEURA_SPAWN_EGG = egg(BoomsPrimordialModEntities.MEGANEURA, 0x4d6b3a, 0xa6c2d9);
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = egg(BoomsPrimordialModEntities.TRICERATOPS, 0x7d6a4e, 0xd9c7a0);
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = egg(BoomsPrimordialModEntities.VELOCIRAPTOR, 0x8a6d4a, 0x4a3a2a);
	public static final DeferredItem<Item> ONCHOPRISTIS_SPAWN_EGG = egg(BoomsPrimordialModEntities.ONCHOPRISTIS, 0x7c8a8f, 0xd6dadb);
	public static final DeferredItem<Item> PTERANODON_SPAWN_EGG = egg(BoomsPrimordialModEntities.PTERANODON, 0xcfc7b8, 0x9a4a32);
	public static final DeferredItem<Item> PROTOCERATOPS_SPAWN_EGG = egg(BoomsPrimordialModEntities.PROTOCERATOPS, 0xb59a6a, 0x6e5a3c);
	public static final DeferredItem<Item> TARBOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.TARBOSAURUS, 0x6b5840, 0x3b2e22);
	public static final DeferredItem<Item> SACABAMBASPIS_SPAWN_EGG = egg(BoomsPrimordialModEntities.SACABAMBASPIS, 0x9aa3a8, 0x3c4a55);
	public static final DeferredItem<Item> BRACHIOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.BRACHIOSAURUS, 0x7f8a6a, 0x4f5a3e);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.PACHYCEPHALOSAURUS, 0x8f7a5a, 0x5e3e2a);
	public static final DeferredItem<Item> HORSESHOE_CRAB_SPAWN_EGG = egg(BoomsPrimordialModEntities.HORSESHOE_CRAB, 0x7a6040, 0x3e2f1f);
	public static final DeferredItem<Item> ANOMALOCARIS_SPAWN_EGG = egg(BoomsPrimordialModEntities.ANOMALOCARIS, 0xc27a4a, 0x6e3a22);
	public static final DeferredItem<Item> YUTYRANNUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.YUTYRANNUS, 0x9a7a5a, 0xe0d0b0);
	public static final DeferredItem<Item> THYLACINE_SPAWN_EGG = egg(BoomsPrimordialModEntities.THYLACINE, 0xb08a5a, 0x3a2a1a);
	public static final DeferredItem<Item> MOUSE_SPAWN_EGG = egg(BoomsPrimordialModEntities.MOUSE, 0x8a7a6a, 0xd9b0a0);
	public static final DeferredItem<Item> ALLOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.ALLOSAURUS, 0x8a6a4a, 0xb84030);
	public static final DeferredItem<Item> AMISKWIA_SPAWN_EGG = egg(BoomsPrimordialModEntities.AMISKWIA, 0xd8d0c0, 0x9a9080);
	public static final DeferredItem<Item> NECTOCARIS_SPAWN_EGG = egg(BoomsPrimordialModEntities.NECTOCARIS, 0xc9a0b0, 0x6a4a5a);
	public static final DeferredItem<Item> WIWAXIA_SPAWN_EGG = egg(BoomsPrimordialModEntities.WIWAXIA, 0x6a5a3a, 0xc0a050);
	public static final DeferredItem<Item> ODONTOGRIPHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.ODONTOGRIPHUS, 0xa09080, 0x5a4a3a);
	public static final DeferredItem<Item> GRAPTOLITE_SPAWN_EGG = egg(BoomsPrimordialModEntities.GRAPTOLITE, 0x5a5a5a, 0xd0c8b0);
	public static final DeferredItem<Item> DIPLODOCUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.DIPLODOCUS, 0x7a7a5a, 0x4a4a32);
	public static final DeferredItem<Item> ZALMOXES_SPAWN_EGG = egg(BoomsPrimordialModEntities.ZALMOXES, 0x8a8a5a, 0x5a5a3a);
	public static final DeferredItem<Item> MOSASAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.MOSASAURUS, 0x4a5a6a, 0xc0c8d0);
	public static final DeferredItem<Item> MAYFLY_SPAWN_EGG = egg(BoomsPrimordialModEntities.MAYFLY, 0xd0c090, 0x8a7a5a);
	public static final DeferredItem<Item> AGNOSTIDA_SPAWN_EGG = egg(BoomsPrimordialModEntities.AGNOSTIDA, 0x8a7a6a, 0x4a3a2a);
	public static final DeferredItem<Item> BANANOGMIUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.BANANOGMIUS, 0x8aa0b0, 0xe0e8f0);
	public static final DeferredItem<Item> DUNKLEOSTEUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.DUNKLEOSTEUS, 0x5a5a4a, 0xb0a890);
	public static final DeferredItem<Item> DEINONYCHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.DEINONYCHUS, 0x6a5a4a, 0x2a2a2a);
	public static final DeferredItem<Item> PULMONOSCORPIUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.PULMONOSCORPIUS, 0x3a2a1a, 0x8a6a2a);
	public static final DeferredItem<Item> DODO_SPAWN_EGG = egg(BoomsPrimordialModEntities.DODO, 0x8a8a8a, 0xd0c070);
	public static final DeferredItem<Item> POLYPTERUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.POLYPTERUS, 0x6a6a3a, 0xa0a060);
	public static final DeferredItem<Item> DIMORPHODON_SPAWN_EGG = egg(BoomsPrimordialModEntities.DIMORPHODON, 0x4a4a3a, 0xd0a030);
	public static final DeferredItem<Item> DIPROTODON_SPAWN_EGG = egg(BoomsPrimordialModEntities.DIPROTODON, 0x7a6a5a, 0x4a3a2a);
	public static final DeferredItem<Item> AUROCHS_SPAWN_EGG = egg(BoomsPrimordialModEntities.AUROCHS, 0x3a2a1a, 0xd0c0a0);
	public static final DeferredItem<Item> SABERTOOTH_SALMON_SPAWN_EGG = egg(BoomsPrimordialModEntities.SABERTOOTH_SALMON, 0x9a6a6a, 0xd0b0a0);
	public static final DeferredItem<Item> PLESIOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.PLESIOSAURUS, 0x5a6a7a, 0xa0b0c0);
	public static final DeferredItem<Item> SIMOSUCHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.SIMOSUCHUS, 0x6a6a4a, 0xb0a070);
	public static final DeferredItem<Item> MITE_SPAWN_EGG = egg(BoomsPrimordialModEntities.MITE, 0xa03020, 0x5a1a10);
	public static final DeferredItem<Item> ISOPOD_SPAWN_EGG = egg(BoomsPrimordialModEntities.ISOPOD, 0x6a6a70, 0xb0b0b8);
	public static final DeferredItem<Item> EARTHWORM_SPAWN_EGG = egg(BoomsPrimordialModEntities.EARTHWORM, 0xc07a6a, 0x8a4a3a);
	public static final DeferredItem<Item> TRIOPS_SPAWN_EGG = egg(BoomsPrimordialModEntities.TRIOPS, 0x8a7a4a, 0xd0c080);
	public static final DeferredItem<Item> QUAGGA_SPAWN_EGG = egg(BoomsPrimordialModEntities.QUAGGA, 0xa07a4a, 0xe0d0b0);
	public static final DeferredItem<Item> SAUROLOPHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.SAUROLOPHUS, 0x7a8a5a, 0xc09a50);
	public static final DeferredItem<Item> BLACK_BEAUTY_SPAWN_EGG = egg(BoomsPrimordialModEntities.BLACK_BEAUTY, 0x1a1a1a, 0x8a1a1a);
	public static final DeferredItem<Item> EDMONTOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.EDMONTOSAURUS, 0x6a7a5a, 0xb0a080);
	public static final DeferredItem<Item> COCKROACH_SPAWN_EGG = egg(BoomsPrimordialModEntities.COCKROACH, 0x5a3a1a, 0x2a1a0a);
	public static final DeferredItem<Item> GALLIMIMUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.GALLIMIMUS, 0xa08a5a, 0x6a5a3a);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = egg(BoomsPrimordialModEntities.CRAB, 0xc04a2a, 0x7a2a1a);
	public static final DeferredItem<Item> PARASAUROLOPHUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.PARASAUROLOPHUS, 0x8a7a3a, 0xc04a2a);
	public static final DeferredItem<Item> STEGOSAURUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.STEGOSAURUS, 0x6a7a4a, 0xb05a2a);
	public static final DeferredItem<Item> GREAT_AUK_SPAWN_EGG = egg(BoomsPrimordialModEntities.GREAT_AUK, 0x1a1a1a, 0xf0f0f0);
	public static final DeferredItem<Item> DIRE_WOLF_SPAWN_EGG = egg(BoomsPrimordialModEntities.DIRE_WOLF, 0x6a6a6a, 0x3a3a3a);
	public static final DeferredItem<Item> CAVE_LION_SPAWN_EGG = egg(BoomsPrimordialModEntities.CAVE_LION, 0xc0a070, 0x8a6a40);
	public static final DeferredItem<Item> TITANOBOA_SPAWN_EGG = egg(BoomsPrimordialModEntities.TITANOBOA, 0x4a5a2a, 0x2a3a1a);
	public static final DeferredItem<Item> DIPLOCAULUS_SPAWN_EGG = egg(BoomsPrimordialModEntities.DIPLOCAULUS, 0x6a7a5a, 0xc0c080);
	public static final DeferredItem<Item> MONGOLARACHNE_SPAWN_EGG = egg(BoomsPrimordialModEntities.MONGOLARACHNE, 0x2a2a2a, 0xa08a5a);
	/**
	 * Fields register in textual order, so the blowgun is the last entry added to this register.
	 * Its properties come from BlowgunItem's own constructor.
	 */
	public static final DeferredItem<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);

	/**
	 * getId() can be read during class load, because a holder knows its key as soon as it is
	 * registered. block.get() stays inside the supplier because the block object exists only after
	 * the block registry fires; calling it here directly would throw. Each call builds its own
	 * Item.Properties, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds DoubleHighBlockItem, the vanilla item for blocks two high,
	 * which also prepares the space above the spot where it places the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * SignItem takes the properties first and then the standing and wall blocks, while
	 * HangingSignItem below takes the two blocks first and the properties last. Both block
	 * parameters are plain Block, so swapping the two holders would still compile but give the
	 * item the wrong forms. stacksTo(16) caps a sign stack at 16.
	 */
	private static DeferredItem<Item> sign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wall) {
		return REGISTRY.register(sign.getId().getPath(), () -> new SignItem(new Item.Properties().stacksTo(16), sign.get(), wall.get()));
	}

	/**
	 * The item is registered under the standing hanging sign's id, with the same 16 cap as
	 * ordinary signs.
	 */
	private static DeferredItem<Item> hangingSign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wall) {
		return REGISTRY.register(sign.getId().getPath(), () -> new HangingSignItem(sign.get(), wall.get(), new Item.Properties().stacksTo(16)));
	}

	/**
	 * The bound ? extends EntityType<? extends Mob> lets only mob entity types reach this helper,
	 * which is checked at compile time. The holder itself, not its get(), goes to
	 * DeferredSpawnEggItem, which resolves the entity type when needed rather than at
	 * construction.
	 */
	private static DeferredItem<Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int background, int highlight) {
		// Only the entity's path is used, so the egg's namespace is always this register's. An
		// entity with the path mouse would give booms_primordial:mouse_spawn_egg whatever
		// namespace the entity itself has.
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new DeferredSpawnEggItem(type, background, highlight, new Item.Properties()));
	}
}
