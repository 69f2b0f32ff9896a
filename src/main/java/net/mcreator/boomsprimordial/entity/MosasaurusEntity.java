/*
 * A pathfinding mob whose code consists of a forwarding constructor and a builder of strong base
 * attributes.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Mosasaurus: a giant marine reptile.
 */
public class MosasaurusEntity extends PathfinderMob {
	public MosasaurusEntity(EntityType<MosasaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 100 is 50 hearts and attack 14 deals seven hearts per base hit. Follow range 32 lets
	 * it track targets up to 32 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.9).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 32);
	}
}
