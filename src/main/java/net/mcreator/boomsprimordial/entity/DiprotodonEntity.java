/*
 * A pathfinding mob that adds nothing beyond a set of base attributes. Construction passes
 * straight to PathfinderMob.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Diprotodon: a giant wombat-like marsupial.
 */
public class DiprotodonEntity extends PathfinderMob {
	public DiprotodonEntity(EntityType<DiprotodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the standard mob attributes and sets five values. Health 40 is 20 hearts at two
	 * points per heart. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.22).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 16);
	}
}
