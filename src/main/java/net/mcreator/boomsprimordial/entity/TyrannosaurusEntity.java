/*
 * A pathfinding mob that adds only its base attributes, which createAttributes builds and the
 * registry installs.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Tyrannosaurus: a huge land predator with a crushing bite.
 */
public class TyrannosaurusEntity extends PathfinderMob {
	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 120 health is 60 hearts and 16 damage is 8 hearts before armor, the highest of both
		// among the species classes shown here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 120).add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 16).add(Attributes.FOLLOW_RANGE, 32);
	}
}
