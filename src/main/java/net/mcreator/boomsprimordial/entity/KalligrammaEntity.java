/*
 * A pathfinding mob with no overridden behaviour, consisting of a forwarding constructor and a
 * base attribute builder.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Kalligramma: a butterfly-like lacewing with eyespot wings.
 */
public class KalligrammaEntity extends PathfinderMob {
	public KalligrammaEntity(EntityType<KalligrammaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 4 is two hearts and attack 0.5 a quarter heart per hit. With armor 0, every incoming
	 * point of damage lands in full.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0.5).add(Attributes.FOLLOW_RANGE, 8);
	}
}
