/*
 * A pathfinding mob defined only by its constructor and a base attribute builder, with no
 * overridden behaviour.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Dire wolf: a heavy Ice Age wolf.
 */
public class DireWolfEntity extends PathfinderMob {
	public DireWolfEntity(EntityType<DireWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 28 gives 14 hearts. Follow range 32 lets it track a target twice as far as a 16-block
	 * mob, and attack 6 is three hearts per base hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.33).add(Attributes.MAX_HEALTH, 28).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
