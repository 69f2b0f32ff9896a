/*
 * A pathfinding mob whose client copy toggles one animation each tick, based on the result of a
 * condition procedure. Its base attributes are set by the usual static builder.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.OnchopristisjaesaengjogeonProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Onchopristis: a sawfish-like ray of the Cretaceous rivers.
 */
public class OnchopristisEntity extends PathfinderMob {
	/**
	 * Only ever advanced on the client side, from tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public OnchopristisEntity(EntityType<OnchopristisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation is purely visual, so the procedure is evaluated only on the client.
		// animateWhen starts the state at the current tickCount when the condition becomes true,
		// and stops it when the condition is false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OnchopristisjaesaengjogeonProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 is 15 hearts and attack 6 deals three hearts per base hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.9).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 24);
	}
}
