/*
 * A pathfinding mob whose one animation runs unconditionally on the client, alongside base
 * attributes from createAttributes.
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
 * Triops: a tadpole shrimp of shallow pools.
 */
public class TriopsEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public TriopsEntity(EntityType<TriopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true every tick makes animateWhen start the state on the first client tick
			// and then leave it running, since starting an already started state does nothing;
			// nothing here stops it.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 2).add(Attributes.ARMOR, 1)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 8);
	}
}
