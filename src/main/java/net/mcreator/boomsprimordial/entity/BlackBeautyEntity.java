/*
 * Defines a pathfinding mob whose death runs a procedure at the spot where it died; apart from
 * that it only supplies an attribute set.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.BlackBeautyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Black Beauty: a dark tyrannosaur that drops crimson meteorite fragments on death.
 */
public class BlackBeautyEntity extends PathfinderMob {
	public BlackBeautyEntity(EntityType<BlackBeautyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first so the vanilla death handling finishes before the procedure
		// receives the level and the mob's x, y and z at the moment it died.
		super.die(source);
		BlackBeautyEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five base mob attributes: 150 health is 75 hearts, 8 armor, 18 attack damage
		// is nine hearts per hit, and a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 18).add(Attributes.FOLLOW_RANGE, 32);
	}
}
