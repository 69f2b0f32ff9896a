/*
 * Defines a pathfinding mob that runs a procedure on itself every tick and, only on the client,
 * drives one animation whose on or off state comes from a second procedure.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.AnurognathusOnEntityTickUpdateProcedure;
import net.mcreator.boomsprimordial.procedures.AnurognathusjaesaengjogeonProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Anurognathus: a small insect-eating pterosaur that glides while airborne.
 */
public class AnurognathusEntity extends PathfinderMob {
	/**
	 * Client-side animation clock; animateWhen starts it when the condition turns true, stops it
	 * when the condition turns false, and keys its timing to tickCount.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AnurognathusEntity(EntityType<AnurognathusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick(), so the procedure runs once per tick on whichever side is
		// ticking this entity, after the base per-tick updates.
		AnurognathusOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only read when the client renders, so the condition procedure is
		// evaluated only there and never on the server.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(AnurognathusjaesaengjogeonProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five base mob attributes: speed 0.3, 6 health is three hearts, no armor, 1
		// attack damage, and a 16-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
