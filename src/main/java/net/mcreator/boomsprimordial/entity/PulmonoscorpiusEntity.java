/*
 * A pathfinding mob with two hooks on top of its base attributes. First, a client-side animation
 * is toggled every tick by a condition procedure. Second, a procedure runs with the touching
 * player whenever a player collides with it. The two hooks share no state in this class.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.PulmonoscorpiusPlayerCollidesWithThisEntityProcedure;
import net.mcreator.boomsprimordial.procedures.PulmonoscorpiusjaesaengjogeonProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Pulmonoscorpius: a giant scorpion whose touch poisons.
 */
public class PulmonoscorpiusEntity extends PathfinderMob {
	/**
	 * Changed only on the client, by tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PulmonoscorpiusEntity(EntityType<PulmonoscorpiusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is re-evaluated every client tick. A true result starts the state at
			// the current tickCount if it is stopped, and false stops it.
			this.animationState1.animateWhen(PulmonoscorpiusjaesaengjogeonProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the superclass's touch handling and receives only the player, not this
		// entity.
		PulmonoscorpiusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 4 with health 20 (10 hearts). Attack 4 deals two hearts per base hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
