/*
 * A pathfinding mob whose only content is its base attribute set, built by createAttributes and
 * installed by the registry.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Tarbosaurus: an Asian relative of the tyrannosaurs.
 */
public class TarbosaurusEntity extends PathfinderMob {
	public TarbosaurusEntity(EntityType<TarbosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and follow range 32 blocks; 90 health is 45 hearts, and 12 damage is 6 hearts
		// before armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 90).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 32);
	}
}
