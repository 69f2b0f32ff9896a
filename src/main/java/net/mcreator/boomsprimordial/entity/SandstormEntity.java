/*
 * A pathfinding mob with two hooks. It runs a constant client-side animation, and it passes any
 * player that touches it to a collision procedure. Its attribute set gives it no attack damage.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.SandstormPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sandstorm: a spinning whirl of sand that lifts those it touches.
 */
public class SandstormEntity extends PathfinderMob {
	/**
	 * Started on the first client tick and never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SandstormEntity(EntityType<SandstormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A constant true means the state never stops once started, so the animation runs for
			// the whole life of the client entity.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Called after the superclass's touch handling. Only the player is passed, so the
		// procedure cannot reach this entity through its argument.
		SandstormPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack 0 gives its base melee hit no damage. Speed 0.4 and follow range 16 govern how it
		// moves and tracks targets.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
