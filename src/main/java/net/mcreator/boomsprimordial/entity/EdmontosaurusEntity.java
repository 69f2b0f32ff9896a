/*
 * A pathfinding mob that contributes only base attributes. Construction passes unchanged to
 * PathfinderMob.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Edmontosaurus: a large duck-billed dinosaur.
 */
public class EdmontosaurusEntity extends PathfinderMob {
	public EdmontosaurusEntity(EntityType<EdmontosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 70 is 35 hearts and armor 2 trims incoming damage slightly. Attack 6 is three hearts
	 * per hit, and follow range 24 sets how many blocks away it tracks a target.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 70).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 24);
	}
}
