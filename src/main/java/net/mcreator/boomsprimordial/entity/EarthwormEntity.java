/*
 * A pathfinding mob with nothing beyond a forwarding constructor and an attribute builder.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Earthworm: a burrowing worm.
 */
public class EarthwormEntity extends PathfinderMob {
	public EarthwormEntity(EntityType<EarthwormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Attack damage 0 means its base melee hit does no harm. Health 2 is a single heart, and speed
	 * 0.15 is half that of a 0.3 mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.MAX_HEALTH, 2).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 8);
	}
}
