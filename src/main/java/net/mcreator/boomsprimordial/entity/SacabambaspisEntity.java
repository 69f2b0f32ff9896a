/*
 * A pathfinding mob with no overrides. A static method supplies its attributes and the constructor
 * forwards to PathfinderMob.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Sacabambaspis: a small armoured jawless fish.
 */
public class SacabambaspisEntity extends PathfinderMob {
	public SacabambaspisEntity(EntityType<SacabambaspisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Armor 1 barely reduces incoming damage and health 3 is one and a half hearts. Attack 0 means
	 * its base hit does nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 3).add(Attributes.ARMOR, 1)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
