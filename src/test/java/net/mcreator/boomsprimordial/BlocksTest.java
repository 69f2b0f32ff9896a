/*
 * Checks the mod's block registrations once ModHost.get() has loaded the mod for the class. The
 * tests cover the number of blocks in the mod namespace, the properties and behaviour of sample
 * blocks from each family, and the four sign blocks per wood joining the game's sign block entity
 * types. They also check what client setup adds to the sign materials and block colours. Blocks
 * are looked up by registry name through block(), so renaming a block breaks the lookups here.
 */
package net.mcreator.boomsprimordial;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModBlocks;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each wood name expands to four sign blocks: standing, wall, hanging and wall hanging.
	 */
	private static final String[] WOODS = {"magnolia", "ginkgo", "tree_fern", "dawn_redwood"};

	@BeforeAll
	static void load() {
		// This is called for its side effect of loading the mod, so the registries are filled
		// before any test reads them.
		ModHost.get();
	}

	private static Block block(String name) {
		// For example, block("limestone") looks up booms_primordial:limestone.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("booms_primordial", name));
	}

	/**
	 * getProperty returns null when the state definition has no property of that name; the name
	 * doubles as the failure message.
	 */
	private static void assertProperties(Block block, String... names) {
		for (String name : names)
			assertNotNull(block.getStateDefinition().getProperty(name), name);
	}

	@Test
	void allBlocksAreRegisteredUnderTheModId() {
		// 133 counts every id in the namespace, so adding or removing any block changes this
		// number.
		assertEquals(133, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("booms_primordial")).count());
		assertSame(BoomsPrimordialModBlocks.CRIMSON_METEORITE.get(), block("crimson_meteorite"));
	}

	@Test
	void blockFamiliesCarryTheirProperties() {
		Block log = block("ginkgo_log");
		BlockState logState = log.defaultBlockState();
		assertProperties(log, "axis");
		// setValue throws if the property is missing, so this round trip through Z checks that the
		// axis property exists and accepts a value.
		assertEquals(Direction.Axis.Z, logState.setValue(BlockStateProperties.AXIS, Direction.Axis.Z).getValue(BlockStateProperties.AXIS));
		assertEquals(2f, log.defaultDestroyTime());
		assertSame(SoundType.WOOD, logState.getSoundType());
		assertTrue(logState.ignitedByLava());

		Block leaves = block("dawn_redwood_leaves");
		assertProperties(leaves, "distance", "persistent", "waterlogged");
		assertTrue(leaves.defaultBlockState().isRandomlyTicking());
		// Leaves neither occlude light nor survive being pushed by a piston.
		assertFalse(leaves.defaultBlockState().canOcclude());
		assertEquals(PushReaction.DESTROY, leaves.defaultBlockState().getPistonPushReaction());

		Block door = block("magnolia_door");
		assertProperties(door, "facing", "open", "hinge", "powered", "half");
		assertEquals(3f, door.getExplosionResistance());

		Block sand = block("dune_sand");
		assertInstanceOf(FallingBlock.class, sand);
		assertSame(SoundType.SAND, sand.defaultBlockState().getSoundType());
		assertInstanceOf(FallingBlock.class, block("coarse_gravel"));

		Block limestone = block("limestone");
		assertTrue(limestone.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(6f, limestone.getExplosionResistance());
		// 0.98 is the slipperiness of ice, against the default of 0.6.
		assertEquals(0.98f, block("ice_bricks").getFriction());
		BlockState sign = block("ginkgo_sign").defaultBlockState();
		assertFalse(sign.hasCollision());
		// A sign has no collision box yet still counts as solid.
		assertTrue(sign.isSolid());
		assertEquals(NoteBlockInstrument.BASS, sign.instrument());

		assertEquals(15, block("amber_lantern").defaultBlockState().getLightEmission());
		assertEquals(0, limestone.defaultBlockState().getLightEmission());

		// A fresh level starts empty, so cooksonia at (3, 64, -2) first has nothing below it and
		// cannot survive.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockState cooksonia = block("cooksonia").defaultBlockState();
		BlockState agave = block("agave").defaultBlockState();
		BlockState duckweed = block("duckweed").defaultBlockState();
		assertFalse(cooksonia.canSurvive(level, pos));
		assertFalse(cooksonia.hasCollision());
		// Flag 3 means update neighbours and notify clients. The ground under pos is then swapped
		// in turn: limestone rejects cooksonia; grass accepts it but not agave or duckweed; dune
		// sand accepts agave; water accepts duckweed.
		level.setBlock(pos.below(), limestone.defaultBlockState(), 3);
		assertFalse(cooksonia.canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(cooksonia.canSurvive(level, pos));
		assertFalse(agave.canSurvive(level, pos));
		assertFalse(duckweed.canSurvive(level, pos));
		level.setBlock(pos.below(), block("dune_sand").defaultBlockState(), 3);
		assertTrue(agave.canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(duckweed.canSurvive(level, pos));
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndDropLikeTheirStandingForm() {
		// For each wood, the standing and wall forms must belong to SIGN and both hanging forms to
		// HANGING_SIGN; a hanging sign must not be valid for SIGN.
		for (String wood : WOODS) {
			Block sign = block(wood + "_sign"), wallSign = block(wood + "_wall_sign");
			Block hanging = block(wood + "_hanging_sign"), wallHanging = block(wood + "_wall_hanging_sign");
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertTrue(BlockEntityType.SIGN.isValid(wallSign.defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging.defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(wallHanging.defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(hanging.defaultBlockState()));
			// A wall form shares the loot table of its standing form, so breaking it drops the
			// standing sign's item. For example, tree_fern_wall_sign uses
			// booms_primordial:blocks/tree_fern_sign.
			assertEquals(sign.getLootTable(), wallSign.getLootTable());
			assertEquals(hanging.getLootTable(), wallHanging.getLootTable());
		}
		// Eight per type means four woods times two forms.
		assertEquals(8, BlockEntityType.SIGN.getValidBlocks().size());
		assertEquals(8, BlockEntityType.HANGING_SIGN.getValidBlocks().size());
		assertEquals("booms_primordial:blocks/tree_fern_sign", block("tree_fern_wall_sign").getLootTable().toString());
	}

	@Test
	void clientSetupAddsTheWoodTypesAndTheMonsteraTint() {
		// The eight materials are the four woods' standing and hanging wood types.
		assertEquals(8, Sheets.SIGN_MATERIALS.size());
		for (String wood : WOODS) {
			// Casting to SignBlock reads the wood type, which must be a key in the materials map,
			// or the sign has no texture.
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(((SignBlock) block(wood + "_wall_sign")).type()));
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(((SignBlock) block(wood + "_wall_hanging_sign")).type()));
		}
		// Monstera is tinted 0x48B518, while -1 means no tint is registered for cooksonia. The
		// level and position are null, so the monstera tint must not depend on them.
		assertEquals(0x48B518, ModHost.get().blockColors.getColor(block("monstera").defaultBlockState(), null, null, 0));
		assertEquals(-1, ModHost.get().blockColors.getColor(block("cooksonia").defaultBlockState(), null, null, 0));
	}
}
