/*
 * A pathfinding mob that keeps one animation running continuously on its client copy, alongside a
 * set of base attributes.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Plesiosaurus: a long-necked marine reptile.
 */
public class PlesiosaurusEntity extends PathfinderMob {
	/**
	 * Updated only on the client, where tick starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PlesiosaurusEntity(EntityType<PlesiosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true, animateWhen starts the state on the first client tick and
			// stamps that tickCount as its start. It never stops it afterwards.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60 is 30 hearts and attack 8 deals four hearts per base hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 24);
	}
}
