/*
 * A pathfinding mob with no behaviour of its own beyond the base attributes that createAttributes
 * gives the registry.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Spinosaurus: a sail-backed river predator.
 */
public class SpinosaurusEntity extends PathfinderMob {
	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 110 health is 55 hearts and 14 attack damage is 7 hearts before armor; follow range 32
		// is in blocks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 110).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 32);
	}
}
