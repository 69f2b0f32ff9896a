/*
 * Registers five creative-menu tabs under the booms_primordial namespace and adds the mod's spawn
 * eggs to the vanilla spawn-egg tab. Each tab is a deferred registry entry whose builder supplier
 * reads the mod's block and item holders only when the tab is created and filled, so those holders
 * must already be registered by then. The tabs chain through withTabsBefore, which gives the fixed
 * order ingredients, nature, foods, building blocks, tools. The static event handler runs
 * separately on the mod event bus whenever a tab's contents are built, and it acts only on the
 * spawn-egg tab.
 */
package net.mcreator.boomsprimordial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BoomsPrimordialModTabs {
	/**
	 * Holds the tab entries until registration. The holders below resolve to real tabs only after
	 * this register has been attached to the mod event bus and the creative tab registry has been
	 * filled. Each name passed to register becomes the path of the tab id, so
	 * primordial_ingredients gives booms_primordial:primordial_ingredients.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "booms_primordial");
	/**
	 * First tab of the chain. It sets no withTabsBefore, so the other four tabs are placed
	 * relative to it rather than the other way round. The title comes from a translation key, so
	 * the shown name lives in the language files. The icon supplier is only called when the tab's
	 * icon is first needed, which is after the amber item has been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIMORDIAL_INGREDIENTS = REGISTRY.register("primordial_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_primordial.primordial_ingredients")).icon(() -> new ItemStack(BoomsPrimordialModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack to the tab, and slots fill in call order, so
				// reordering these lines reorders the menu. Adding the same item twice to one tab
				// makes building that tab fail, so each item may appear at most once per list.
				tabData.accept(BoomsPrimordialModItems.PYCNOFIBER.get());
				tabData.accept(BoomsPrimordialModItems.FLINT_SHARD.get());
				tabData.accept(BoomsPrimordialModItems.AMBER.get());
				tabData.accept(BoomsPrimordialModItems.PEARL.get());
				tabData.accept(BoomsPrimordialModItems.AGAVE_LEAF.get());
				tabData.accept(BoomsPrimordialModItems.CLAM.get());
				tabData.accept(BoomsPrimordialModItems.ORANGE_CLAM.get());
				tabData.accept(BoomsPrimordialModItems.BLUE_CLAM.get());
				tabData.accept(BoomsPrimordialModItems.WORM.get());
				tabData.accept(BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get());
			}).build());
	/**
	 * withTabsBefore needs only the id of the ingredients tab. getId() gives that id without
	 * resolving the holder, so the chain works even if the ingredients tab is not yet registered
	 * when this supplier runs. The result places nature directly after ingredients.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIMORDIAL_NATURE = REGISTRY.register("primordial_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_primordial.primordial_nature")).icon(() -> new ItemStack(BoomsPrimordialModBlocks.COOKSONIA.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem(), which returns the block's item form. A block
				// registered without an item gives air instead, so every block listed here needs
				// its own registered item.
				tabData.accept(BoomsPrimordialModBlocks.COOKSONIA.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SAGO_PALM.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.PEBBLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DUNE_BUSH.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SANDSTONE_PEBBLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SWAMP_MUSHROOM.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_LEAVES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKO_SAPLING.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_LEAVES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_SAPLING.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_LEAVES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.COLD_SOIL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DUNE_SAND.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.AGAVE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MOSS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MONSTERA.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SPIKE_FERN.get().asItem());
				// Duckweeds come from the item holders rather than the block holders, so unlike
				// its neighbours it is passed directly without asItem().
				tabData.accept(BoomsPrimordialModItems.DUCKWEEDS.get());
				tabData.accept(BoomsPrimordialModBlocks.SHALE_SOIL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.CATTAIL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.RAFFLESIA.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DWARF_CONIFER.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SHELL_SAND.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.COARSE_GRAVEL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.COARSE_MUD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DEAD_TREE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.WRIGGLING_DIRT.get().asItem());
			}).withTabsBefore(PRIMORDIAL_INGREDIENTS.getId()).build());
	/**
	 * Chains after nature. The icon is the cooked dinosaur meat, which is also the second entry in
	 * this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIMORDIAL_FOODS = REGISTRY.register("primordial_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_primordial.primordial_foods")).icon(() -> new ItemStack(BoomsPrimordialModItems.COOKED_DINOSAUR_MEAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BoomsPrimordialModItems.RAW_DINOSAUR_MEAT.get());
				tabData.accept(BoomsPrimordialModItems.COOKED_DINOSAUR_MEAT.get());
				tabData.accept(BoomsPrimordialModItems.FISH_FILLET.get());
				tabData.accept(BoomsPrimordialModItems.COOKED_FISH_FILLET.get());
				tabData.accept(BoomsPrimordialModItems.AGAVE_SYRUP.get());
				tabData.accept(BoomsPrimordialModItems.CARROT_CAKE.get());
				tabData.accept(BoomsPrimordialModItems.SALMON_FILLET.get());
				tabData.accept(BoomsPrimordialModItems.COOKED_SALMON_FILLET.get());
			}).withTabsBefore(PRIMORDIAL_NATURE.getId()).build());
	/**
	 * The largest tab. Its list runs wood set by wood set (log, wood, stripped forms, planks,
	 * stairs, slab, fence, gate, door, trapdoor, plate, button and signs), with the limestone,
	 * amber, ice, snow, table and glass groups in between. Players see exactly this call order,
	 * because the builder adds entries in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIMORDIAL_BUILDING_BLOCKS = REGISTRY.register("primordial_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_primordial.primordial_building_blocks")).icon(() -> new ItemStack(BoomsPrimordialModBlocks.LIMESTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_MAGNOLIA_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_MAGNOLIA_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_PLANKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_LEAVES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_FENCE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_FENCE_GATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_DOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_TRAPDOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_BUTTON.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_HANGING_SIGN.get().asItem());
				// Limestone groups list the three full blocks and their cracked forms first, then
				// the stairs, slab and wall shapes for each base block in turn.
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_TILES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.CRACKED_LIMESTONE_TILES.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_TILE_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_TILE_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.LIMESTONE_TILE_WALL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.AMBER_LANTERN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_GINKGO_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_GINKGO_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_PLANKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_FENCE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_FENCE_GATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_DOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_TRAPDOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_PRESSURE_PLATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_BUTTON.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_HANGING_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_TREE_FERN_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_TREE_FERN_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_PLANKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_FENCE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_FENCE_GATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_DOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_TRAPDOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_PRESSURE_PLATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_BUTTON.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREE_FERN_HANGING_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_DAWN_REDWOOD_LOG.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.STRIPPED_DAWN_REDWOOD_WOOD.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_PLANKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_FENCE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_DOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_BUTTON.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_SIGN.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_REDWOOD_HANGING_SIGN.get().asItem());
				// The ice and snow groups each follow the full block with its stairs, slab and
				// wall, matching the pattern of the limestone shapes above.
				tabData.accept(BoomsPrimordialModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.ICE_BRICK_WALL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.SNOW_BRICK_WALL.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.DAWN_RED_WOOD_TABLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.MAGNOLIA_TABLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.GINKGO_TABLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TREEFERN_TABLE.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TEMPERED_GLASS.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TEMPERED_GLASS_SLAB.get().asItem());
				tabData.accept(BoomsPrimordialModBlocks.TEMPERED_GLASS_PANE.get().asItem());
			}).withTabsBefore(PRIMORDIAL_FOODS.getId()).build());
	/**
	 * Last tab of the chain, placed after building blocks. Its icon is the flint pickaxe, which
	 * also appears in its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIMORDIAL_TOOLS = REGISTRY.register("primordial_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_primordial.primordial_tools")).icon(() -> new ItemStack(BoomsPrimordialModItems.FLINT_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BoomsPrimordialModItems.MAGNOLIA_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.MAGNOLIA_CHEST_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.FLINT_PICKAXE.get());
				tabData.accept(BoomsPrimordialModItems.DART.get());
				tabData.accept(BoomsPrimordialModItems.BLOWGUN.get());
				tabData.accept(BoomsPrimordialModItems.GINKGO_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.GINKGO_CHEST_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.TREE_FERN_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.TREE_FERN_CHEST_BOAT.get());
				// The sifter is a block holder, so its item form is taken through asItem(), while
				// its neighbours are plain items.
				tabData.accept(BoomsPrimordialModBlocks.SIFTER.get().asItem());
				tabData.accept(BoomsPrimordialModItems.DAWN_REDWOOD_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.DAWN_REDWOOD_CHEST_BOAT.get());
				tabData.accept(BoomsPrimordialModItems.CHISEL.get());
			}).withTabsBefore(PRIMORDIAL_BUILDING_BLOCKS.getId()).build());

	/**
	 * Called by the mod bus once for every creative tab, vanilla or modded, each time that tab's
	 * contents are built. Despite its name, the parameter is the event itself. Its accept adds to
	 * whichever tab is currently being built, so without the key check below, every tab would
	 * receive the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits these additions to the vanilla spawn-egg tab, so the eggs never
		// land in this mod's own tabs. Identity comparison works because resource keys are
		// interned, which makes an equal key the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are added in the listed order. As with the tab lists above, each egg holder
			// must resolve to a registered item by the time this event fires, and each egg should
			// be listed only once.
			tabData.accept(BoomsPrimordialModItems.HAIKOUICHTHYS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.TYRANNOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.XIPHACTINUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ANUROGNATHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.KALLIGRAMMA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MEGANEURA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ONCHOPRISTIS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PTERANODON_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PROTOCERATOPS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.TARBOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.SACABAMBASPIS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ANOMALOCARIS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.YUTYRANNUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.THYLACINE_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MOUSE_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ALLOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.AMISKWIA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.NECTOCARIS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.WIWAXIA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ODONTOGRIPHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.GRAPTOLITE_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DIPLODOCUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ZALMOXES_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MOSASAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MAYFLY_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.AGNOSTIDA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.BANANOGMIUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DEINONYCHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PULMONOSCORPIUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DODO_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.POLYPTERUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DIMORPHODON_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DIPROTODON_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.AUROCHS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.SABERTOOTH_SALMON_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PLESIOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.SIMOSUCHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MITE_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.ISOPOD_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.EARTHWORM_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.TRIOPS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.QUAGGA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.SAUROLOPHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.BLACK_BEAUTY_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.EDMONTOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.COCKROACH_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.GREAT_AUK_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DIRE_WOLF_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.CAVE_LION_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.TITANOBOA_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.DIPLOCAULUS_SPAWN_EGG.get());
			tabData.accept(BoomsPrimordialModItems.MONGOLARACHNE_SPAWN_EGG.get());
		}
	}
}
