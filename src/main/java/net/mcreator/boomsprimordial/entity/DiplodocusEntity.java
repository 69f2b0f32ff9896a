/*
 * Defines a pathfinding mob with no behaviour of its own beyond the defaults, so createAttributes
 * holds its tuning.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Diplodocus: a long whip-tailed sauropod.
 */
public class DiplodocusEntity extends PathfinderMob {
	public DiplodocusEntity(EntityType<DiplodocusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base mob attributes: 180 health (90 hearts) and 8 armor, slow 0.2 speed,
		// 12 attack damage, and a 24-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 180).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 24);
	}
}
