/*
 * Calls the movement procedures directly on a dimorphodon or a player standing at (0.5, 64, 0.5)
 * and facing east, then reads the resulting motion and effects. Each push is expected only when
 * the block ahead leaves room. One test moves everything to x 100.5 to show that the block ahead
 * is found relative to the entity.
 */
package net.mcreator.boomsprimordial;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities;
import net.mcreator.boomsprimordial.init.BoomsPrimordialModItems;
import net.mcreator.boomsprimordial.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedures nothing calls, given an entity at y 64 looking along +x, so that they sample the block at (1, 64, 0).
 */
class ProceduresTest {
	private static final BlockPos AHEAD = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.get();
	}

	private static <T extends Entity> T facingEast(T entity) {
		// The block centre at y 64 with yaw -90 puts the block ahead one step along +x.
		entity.setPos(0.5, 64, 0.5);
		entity.setYRot(-90);
		return entity;
	}

	private static LivingEntity flyer(Level level) {
		return facingEast(BoomsPrimordialModEntities.DIMORPHODON.get().create(level));
	}

	private static void assertGlide(double push, Entity entity) {
		// A glide must move only along x, by the given amount, with no drift along z.
		assertEquals(push, entity.getDeltaMovement().x(), 1e-9);
		assertEquals(0, entity.getDeltaMovement().z(), 1e-9);
	}

	private static void assertEffects(LivingEntity entity, int jump, int slowFalling) {
		MobEffectInstance j = entity.getEffect(MobEffects.JUMP), s = entity.getEffect(MobEffects.SLOW_FALLING);
		// Both effects must last 60 ticks with hidden particles; only the amplifiers differ
		// between the procedures.
		assertArrayEquals(new int[] {jump, slowFalling, 60, 60}, new int[] {j.getAmplifier(), s.getAmplifier(), j.getDuration(), s.getDuration()});
		assertFalse(j.isVisible() || s.isVisible());
	}

	@Test
	void iklyiongGivesJumpAndSlowFallingAndGlidesOnlyInTheAir() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = flyer(level);
		IklyiongProcedure.execute(level, 64, entity);
		assertEffects(entity, 2, 2);
		// In the air the push is 0.1; once the entity is on the ground, a second call must leave x
		// at 0.1.
		assertGlide(0.1, entity);
		entity.setOnGround(true);
		IklyiongProcedure.execute(level, 64, entity);
		assertGlide(0.1, entity);
	}

	@Test
	void pterodactylGivesStrongerEffectsAndGlidesOutOfWaterWithAirAhead() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = flyer(level);
		PterodactylProcedure.execute(level, 0.5, 64, 0.5, entity);
		assertEffects(entity, 3, 4);
		assertGlide(0.125, entity);
		ServerLevel water = new ServerLevel();
		water.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		// Neither standing in water nor having dirt ahead may push again, so x must stay at 0.125.
		PterodactylProcedure.execute(water, 0.5, 64, 0.5, entity);
		level.setBlock(AHEAD, Blocks.DIRT.defaultBlockState(), 3);
		PterodactylProcedure.execute(level, 0.5, 64, 0.5, entity);
		assertGlide(0.125, entity);
	}

	@Test
	void nudgeForwardPushesAlongTheLookUnlessTheBlockAheadOccludes() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = flyer(level);
		NudgeForwardProcedure.execute(level, 64, entity);
		assertGlide(0.0085, entity);
		level.setBlock(AHEAD, Blocks.DIRT.defaultBlockState(), 3);
		// With dirt ahead, the motion must stay at 0.0085.
		NudgeForwardProcedure.execute(level, 64, entity);
		assertGlide(0.0085, entity);
	}

	@Test
	void awayFromTheOriginTheBlockAheadOfTheEntityIsSampled() {
		ServerLevel level = new ServerLevel();
		// Dirt at (101, 64, 0) is ahead of an entity at x 100.5, so no procedure may push; a block
		// taken at (1, 64, 0) regardless of position would be air and would allow a push.
		level.setBlock(new BlockPos(101, 64, 0), Blocks.DIRT.defaultBlockState(), 3);
		LivingEntity entity = flyer(level);
		Player player = facingEast(new Player(level));
		entity.setPos(100.5, 64, 0.5);
		player.setPos(100.5, 64, 0.5);
		player.setShiftKeyDown(true);
		IklyiongProcedure.execute(level, 64, entity);
		PterodactylProcedure.execute(level, 100.5, 64, 0.5, entity);
		NudgeForwardProcedure.execute(level, 64, entity);
		SwingProcedure.execute(level, 64, player, new ItemStack(BoomsPrimordialModItems.CHISEL.get()));
		assertGlide(0, entity);
		assertGlide(0, player);
	}

	@Test
	void swingWhileSneakingPushesAndWearsTheItemOnTheServerOnly() {
		ItemStack chisel = new ItemStack(BoomsPrimordialModItems.CHISEL.get());
		for (Level level : new Level[] {new ServerLevel(), new ClientLevel()}) {
			Player player = facingEast(new Player(level));
			// Without sneaking there must be no push; with sneaking the push is 0.125 on both
			// sides.
			SwingProcedure.execute(level, 64, player, chisel);
			assertGlide(0, player);
			player.setShiftKeyDown(true);
			SwingProcedure.execute(level, 64, player, chisel);
			assertGlide(0.125, player);
			// Both passes share the chisel: it reaches damage 3 on the server and must still be at
			// 3 after the client pass.
			assertEquals(3, chisel.getDamageValue());
		}
	}
}
