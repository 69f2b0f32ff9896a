/*
 * A pathfinding mob with no behaviour overrides, defined by a forwarding constructor and base
 * attributes.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Pachycephalosaurus: a dome-headed herbivore.
 */
public class PachycephalosaurusEntity extends PathfinderMob {
	public PachycephalosaurusEntity(EntityType<PachycephalosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 30 is 15 hearts and armor 4 reduces hits against it. Attack 6 deals three hearts, and
	 * follow range 16 bounds its tracking.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 16);
	}
}
