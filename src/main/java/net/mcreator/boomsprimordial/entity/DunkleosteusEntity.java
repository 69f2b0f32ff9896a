/*
 * A pathfinding mob whose code sets only base attributes. Movement and behaviour come from the
 * PathfinderMob superclass.
 */
package net.mcreator.boomsprimordial.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Dunkleosteus: a huge armoured placoderm.
 */
public class DunkleosteusEntity extends PathfinderMob {
	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Armor 8 and health 60 (30 hearts) make it durable. Attack 10 deals five hearts per base hit,
	 * and the builder goes back to the caller for building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.MAX_HEALTH, 60).add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 24);
	}
}
