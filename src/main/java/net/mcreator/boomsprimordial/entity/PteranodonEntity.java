/*
 * A pathfinding mob whose client copy plays one animation only while a condition procedure returns
 * true. That condition is checked every tick next to the inherited logic.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.PteranodonPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Pteranodon: a large crested pterosaur.
 */
public class PteranodonEntity extends PathfinderMob {
	/**
	 * Advanced solely on the client side, inside tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Evaluated only client-side because it only drives visuals. A true result starts the
			// state once at the current tickCount, and a false result stops it, so the next true
			// restarts it.
			this.animationState0.animateWhen(PteranodonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is 10 hearts and attack 4 deals two hearts per hit. Follow range 24 is its
		// tracking distance in blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 24);
	}
}
