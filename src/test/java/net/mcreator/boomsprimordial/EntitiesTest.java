/*
 * Checks the mod's entity types after ModHost has loaded the mod once: registration and creation,
 * animation states, contact and damage reactions, skins chosen at spawn, spawn eggs, death drops
 * and the blowgun. Each test builds its entities in its own new ServerLevel or ClientLevel, so the
 * only state the tests share is the registries that the @BeforeAll load fills. Animation checks go
 * through assertPlays, which ticks the entity once before reading the state.
 */
package net.mcreator.boomsprimordial;

import static net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import host.ModHost;
import net.mcreator.boomsprimordial.entity.*;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.mcreator.boomsprimordial.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the whole class; later calls to get() return the same host, so
		// the registries every test reads are filled by the first call only.
		ModHost.get();
	}

	/**
	 * Unwraps the registered type and creates a new entity of it in the given level, typed to its
	 * entity class so tests can reach its fields without a cast.
	 */
	private static <T extends Entity> T create(DeferredHolder<EntityType<?>, EntityType<T>> type, Level level) {
		return type.get().create(level);
	}

	private static DamageSource damage(Level level, Entity attacker) {
		// A player attacker gets the player-attack damage type and any other attacker the
		// mob-attack type; the attacker is passed in, so reactions such as thorns can find who
		// struck.
		return new DamageSource(level.holderOrThrow(attacker instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK), attacker);
	}

	private static void assertPlays(boolean expected, Entity entity, AnimationState state) {
		// Animation states change during a tick, so one tick is needed before the state shows a
		// changed condition.
		entity.tick();
		assertEquals(expected, state.isStarted());
	}

	@Test
	void allTypesAreRegisteredAndEachLivingOneCanBeCreated() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		// There are 68 registered types, and the loop expects 65 of them to be living, which
		// leaves exactly 3 that are not LivingEntity.
		assertEquals(68, REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : REGISTRY.getEntries()) {
			// Each deferred holder must resolve to the same object the built-in registry holds
			// under its id, and the entity it creates must report that same type.
			assertSame(holder.get(), BuiltInRegistries.ENTITY_TYPE.get(holder.getId()));
			Entity entity = holder.get().create(level);
			assertSame(holder.get(), entity.getType());
			if (entity instanceof LivingEntity mob) {
				living++;
				// A new living entity must start alive and at full health; the id in the message
				// names the type that failed.
				assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth(), holder.getId().toString());
			}
		}
		assertEquals(65, living);
		// These three must carry the item they show: the mod's dart, the meteorite fragment and
		// the vanilla cobweb.
		assertTrue(create(DART_ENTITY, level).getItem().is(BoomsPrimordialModItems.DART.get()));
		assertTrue(create(CRIMSONMETEO, level).getItem().is(BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get()));
		assertTrue(create(WEB, level).getItem().is(Items.COBWEB));
		for (AgeableMob young : List.<AgeableMob>of(create(SIMOSUCHUS, level), create(STEGOSAURUS, level), create(THYLACINE, level))) {
			// A baby of each of these three ageable mobs must render at half scale.
			young.setBaby(true);
			assertEquals(0.5f, young.getAgeScale());
		}
		// A newly built type that uses AgnostidaEntity's constructor has no attributes registered
		// for it, so creating it must throw IllegalStateException.
		EntityType<AgnostidaEntity> noAttributes = EntityType.Builder.of(AgnostidaEntity::new, MobCategory.MISC).build("no_attributes");
		assertThrows(IllegalStateException.class, () -> noAttributes.create(level));
	}

	@Test
	void anurognathusLosesGravityInTheAirAndSinksAboveHeight100() {
		// In mid-air at y 100, the flyer must start its animation and turn gravity off on the
		// first tick.
		AnurognathusEntity flyer = create(ANUROGNATHUS, new ClientLevel());
		flyer.setPos(0, 100, 0);
		assertPlays(true, flyer, flyer.animationState0);
		assertTrue(flyer.isNoGravity());
		// Gravity is off, and after two ticks above 100 the vertical speed must be exactly -0.1,
		// not -0.2, so the sink sets the speed instead of adding to it each tick.
		flyer.setPos(0, 120, 0);
		flyer.tick();
		flyer.tick();
		assertEquals(-0.1, flyer.getDeltaMovement().y(), 1e-9);
		// Landing must stop the animation and restore gravity while the -0.1 set above stays as it
		// is.
		flyer.setOnGround(true);
		assertPlays(false, flyer, flyer.animationState0);
		assertFalse(flyer.isNoGravity());
		assertEquals(-0.1, flyer.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void animationStatesFollowTheirConditionsOnTheClientOnly() {
		ClientLevel level = new ClientLevel();
		PteranodonEntity pteranodon = create(PTERANODON, level);
		// A pteranodon's state starts only on the ground, a triceratops's only while sprinting and
		// an onchopristis's only while swimming in water; each condition is also switched off to
		// show that the state stops.
		assertPlays(false, pteranodon, pteranodon.animationState0);
		pteranodon.setOnGround(true);
		assertPlays(true, pteranodon, pteranodon.animationState0);

		TriceratopsEntity triceratops = create(TRICERATOPS, level);
		triceratops.setSprinting(true);
		assertPlays(true, triceratops, triceratops.animationState0);
		triceratops.setSprinting(false);
		assertPlays(false, triceratops, triceratops.animationState0);

		OnchopristisEntity onchopristis = create(ONCHOPRISTIS, level);
		// The onchopristis stands at the origin, so water in that block puts it in water; moving
		// it to y 1 takes it out even though it is still flagged as swimming.
		level.setBlock(BlockPos.containing(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		assertPlays(false, onchopristis, onchopristis.animationState0);
		onchopristis.setSwimming(true);
		assertPlays(true, onchopristis, onchopristis.animationState0);
		onchopristis.setPos(0, 1, 0);
		assertPlays(false, onchopristis, onchopristis.animationState0);

		// On a server level the same grounded pteranodon must never start its state, because
		// animations run on the client only.
		PteranodonEntity onServer = create(PTERANODON, new ServerLevel());
		onServer.setOnGround(true);
		assertPlays(false, onServer, onServer.animationState0);
	}

	@Test
	void touchingAPulmonoscorpiusPoisonsAndASandstormLifts() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// One touch must give Poison with amplifier 1 (level II) lasting 20 ticks.
		create(PULMONOSCORPIUS, level).playerTouch(player);
		MobEffectInstance poison = player.getEffect(MobEffects.POISON);
		assertEquals(List.of(1, 20), List.of(poison.getAmplifier(), poison.getDuration()));
		SandstormEntity sandstorm = create(SANDSTORM, level);
		// Two touches must still leave an upward speed of exactly 1.0, so the lift sets the speed
		// rather than adding 1.0 per touch.
		sandstorm.playerTouch(player);
		sandstorm.playerTouch(player);
		assertEquals(1.0, player.getDeltaMovement().y());

		PulmonoscorpiusEntity scorpion = create(PULMONOSCORPIUS, new ClientLevel());
		assertPlays(false, scorpion, scorpion.animationState1);
		// Dropping one point below full health is enough to start animationState1.
		scorpion.setHealth(scorpion.getMaxHealth() - 1);
		assertPlays(true, scorpion, scorpion.animationState1);
	}

	@Test
	void wiwaxiaHurtsMeleeAttackersWithThornsOnly() {
		ServerLevel level = new ServerLevel();
		WiwaxiaEntity wiwaxia = create(WIWAXIA, level);
		VelociraptorEntity raptor = create(VELOCIRAPTOR, level);
		Player player = new Player(level);
		float raptorHealth = raptor.getHealth();
		// A melee hit of 1 from the raptor must succeed and cost the raptor 1 health; a player
		// attacker must lose 1 in the same way.
		assertTrue(wiwaxia.hurt(damage(level, raptor), 1));
		assertEquals(raptorHealth - 1, raptor.getHealth());
		wiwaxia.hurt(damage(level, player), 1);
		assertEquals(player.getMaxHealth() - 1, player.getHealth());
		// A generic damage type with the raptor as its source is not a melee attack, so the raptor
		// keeps its health, while the wiwaxia still takes all three hits of 1 and ends at max
		// health minus 3.
		wiwaxia.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), raptor), 1);
		assertEquals(raptorHealth - 1, raptor.getHealth());
		assertEquals(wiwaxia.getMaxHealth() - 3, wiwaxia.getHealth());
	}

	@Test
	void spawnedGraptolitesAndIsopodsGetASkinThatExactlyOneConditionAccepts() {
		// There are five conditions for each creature, listed so that index i must accept skin i +
		// 1.
		List<Predicate<Entity>> graptolite = List.of(GraptoliteDisplayConditionProcedure::execute, GraptoliteDisplayCondition2Procedure::execute,
				GraptoliteDisplayCondition3Procedure::execute, GraptoliteDisplayCondition4Procedure::execute, GraptoliteDisplayCondition5Procedure::execute);
		List<Predicate<Entity>> isopod = List.of(IsopoddisplayProcedure::execute, Isopoddisplay2Procedure::execute, Isopoddisplay3Procedure::execute,
				Isopoddisplay4Procedure::execute, Isopoddisplay5Procedure::execute);
		Set<Integer> graptoliteSkins = new HashSet<>(), isopodSkins = new HashSet<>();
		// Each of the 60 spawns goes into its own new level, so spawn() finds the single new
		// entity at index 0; enough spawns are run for all five skins to appear, and the isopods
		// must show the same set.
		for (int i = 0; i < 60; i++) {
			Entity g = spawn(BoomsPrimordialModItems.GRAPTOLITE_SPAWN_EGG.get(), new ServerLevel()), s = spawn(BoomsPrimordialModItems.ISOPOD_SPAWN_EGG.get(), new ServerLevel());
			graptoliteSkins.add(skin(g, g.getEntityData().get(GraptoliteEntity.DATA_skin), graptolite));
			isopodSkins.add(skin(s, s.getEntityData().get(IsopodEntity.DATA_skin), isopod));
		}
		assertEquals(Set.of(1, 2, 3, 4, 5), graptoliteSkins);
		assertEquals(graptoliteSkins, isopodSkins);
	}

	private static int skin(Entity entity, int skin, List<Predicate<Entity>> conditions) {
		// For skin 3, only conditions.get(2) may return true and the other four must return false.
		for (int i = 0; i < 5; i++)
			assertEquals(i + 1 == skin, conditions.get(i).test(entity));
		return skin;
	}

	private static Entity spawn(Item egg, ServerLevel level) {
		// A stack of 2 makes the use visible: exactly one egg must be spent and exactly one entity
		// added, and that entity is returned.
		ItemStack stack = new ItemStack(egg, 2);
		egg.useOn(new UseOnContext(level, stack, new BlockPos(3, 64, -2)));
		assertEquals(List.of(1, 1), List.of(stack.getCount(), level.getEntities().size()));
		return level.getEntities().get(0);
	}

	@Test
	void eachSpawnEggSpawnsItsTypeOnTheClickedBlock() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// The entity id is the egg's path without its suffix, so an egg registered as
				// x_spawn_egg must spawn booms_primordial:x.
				String name = BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "");
				Entity entity = spawn(egg, new ServerLevel());
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("booms_primordial", name)), entity.getType(), name);
				// The egg is used on the block at y 64, and the entity must stand on that block's
				// top face at y 65.
				assertEquals(65, entity.getY());
			}
		assertEquals(64, eggs);
	}

	@Test
	void aDyingBlackBeautyDropsItsFragmentsWhereItDies() {
		ServerLevel level = new ServerLevel();
		BlackBeautyEntity beauty = create(BLACK_BEAUTY, level);
		Player player = new Player(level);
		beauty.setPos(4, 70, -2);
		// Damage of max health minus 1 leaves 1 health and must drop nothing yet.
		beauty.hurt(damage(level, player), beauty.getMaxHealth() - 1);
		assertTrue(level.getEntities().isEmpty());
		// A further hit of 5 kills it and must drop 6 or 7 fragments, each exactly at the position
		// where it died.
		assertTrue(beauty.hurt(damage(level, player), 5));
		int drops = level.getEntities().size();
		assertTrue(drops == 6 || drops == 7);
		for (Entity drop : level.getEntities()) {
			assertTrue(((ItemEntity) drop).getItem().is(BoomsPrimordialModItems.CRIMSON_METEORITE_FRAGMENT.get()));
			assertEquals(List.of(4.0, 70.0, -2.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		}
		// Hurting the dead entity again must fail and add no more drops.
		assertFalse(beauty.hurt(damage(level, player), 5));
		assertEquals(drops, level.getEntities().size());
	}

	@Test
	void blowgunShootsADartAlongTheLookAndSpendsOne() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Yaw -90 faces +x and pitch -30 looks 30 degrees up, so a dart fired at speed 2 must move
		// 2·cos 30 = √3 along x and 2·sin 30 = 1 upward.
		player.setYRot(-90);
		player.setXRot(-30);
		Item blowgun = BoomsPrimordialModItems.BLOWGUN.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blowgun));
		ItemStack darts = new ItemStack(BoomsPrimordialModItems.DART.get(), 2);
		// The darts are taken from the inventory, and two of them allow exactly two shots.
		player.getInventory().add(darts);

		assertEquals(InteractionResult.SUCCESS, blowgun.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, darts.getCount());
		DartEntityEntity dart = (DartEntityEntity) level.getEntities().get(0);
		assertSame(player, dart.getOwner());
		assertEquals(Math.sqrt(3), dart.getDeltaMovement().x(), 1e-9);
		assertEquals(1, dart.getDeltaMovement().y(), 1e-9);
		// The dart must start 0.1 below the shooter's eye.
		assertEquals(player.getEyeY() - 0.1, dart.getY());

		blowgun.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(darts.isEmpty());
		// With no darts left, the use fails and spawns nothing, and the blowgun stays in the hand.
		assertEquals(InteractionResult.FAIL, blowgun.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(2, level.getEntities().size());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).is(blowgun));
	}
}
