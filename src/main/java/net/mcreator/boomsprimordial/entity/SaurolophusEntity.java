/*
 * A plain pathfinding mob that adds no goals, breeding or tick logic of its own; what sets it
 * apart is the base attribute set that createAttributes builds and the entity registry installs
 * for its type.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Saurolophus: a spike-crested duck-billed dinosaur.
 */
public class SaurolophusEntity extends PathfinderMob {
	public SaurolophusEntity(EntityType<SaurolophusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 60 health is 30 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 24);
	}
}
