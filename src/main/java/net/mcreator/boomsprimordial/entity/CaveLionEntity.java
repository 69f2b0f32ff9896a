/*
 * Defines a pathfinding mob with no added goals or tick logic; it is set apart only by the values
 * from createAttributes.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Cave lion: a large Ice Age cat.
 */
public class CaveLionEntity extends PathfinderMob {
	public CaveLionEntity(EntityType<CaveLionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five base mob attributes: speed 0.32, 36 health is 18 hearts, 2 armor, 8
		// attack damage is four hearts, and a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.32).add(Attributes.MAX_HEALTH, 36).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
