/*
 * A pathfinding mob that carries one synchronised integer slot and runs a separate procedure on
 * each freshly finalized spawn. The slot is declared once per class, given default 0 whenever an
 * entity's data is built, and then left for the procedure or other code to read and set. Its base
 * attributes give it almost no combat ability.
 */
package net.mcreator.boomsprimordial.entity;

import net.mcreator.boomsprimordial.procedures.GraptoliteOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Graptolite: a colonial filter feeder with one of five skins.
 */
public class GraptoliteEntity extends PathfinderMob {
	/**
	 * Static, so the slot id is allocated a single time for the class and shared by every
	 * instance. It is synced from server to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(GraptoliteEntity.class, EntityDataSerializers.INT);

	public GraptoliteEntity(EntityType<GraptoliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the slot with starting value 0. Reading or writing DATA_skin on an entity that
		// never defined it would fail.
		builder.define(DATA_skin, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees completed vanilla spawn setup. The superclass's
		// group data is returned unchanged.
		GraptoliteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 2).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 8);
	}
}
