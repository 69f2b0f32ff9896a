/*
 * A pathfinding mob that runs WiwaxiagaecegapihaebadeulddaeProcedure every time it is hurt, before
 * normal damage handling. The call passes the level, the damage source and the source's entity.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.WiwaxiagaecegapihaebadeulddaeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Wiwaxia: a spiny Cambrian mollusc that hurts those who strike it.
 */
public class WiwaxiaEntity extends PathfinderMob {
	public WiwaxiaEntity(EntityType<WiwaxiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs even when super.hurt then rejects the damage. getEntity() is null for sources
		// without an entity, such as falls, so the procedure then receives null.
		WiwaxiagaecegapihaebadeulddaeProcedure.execute(this.level(), damagesource, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 8);
	}
}
