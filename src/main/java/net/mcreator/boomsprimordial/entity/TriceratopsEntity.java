/*
 * A pathfinding mob that, on each client tick, drives one looping animation from a condition
 * computed by TriceratopsjaesaengjogeonProcedure. Base attributes come from createAttributes.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.TriceratopsjaesaengjogeonProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Triceratops: a three-horned herbivore.
 */
public class TriceratopsEntity extends PathfinderMob {
	/**
	 * Holds whether the animation runs and the tick it started; only the client updates it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state on a true result if it is stopped, and stops it on false.
		// The server skips this because it draws nothing.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TriceratopsjaesaengjogeonProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 24);
	}
}
