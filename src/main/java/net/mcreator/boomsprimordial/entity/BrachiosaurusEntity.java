/*
 * Defines a pathfinding mob that adds no behaviour of its own, so createAttributes holds all of
 * its tuning.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Brachiosaurus: a towering long-necked sauropod.
 */
public class BrachiosaurusEntity extends PathfinderMob {
	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base mob attributes: 200 health (100 hearts) and 10 armor are the highest
		// here, with slow 0.2 speed, 14 attack damage and a 24-block range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 24);
	}
}
