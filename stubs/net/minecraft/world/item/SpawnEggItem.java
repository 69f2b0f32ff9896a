// Stand-in for the game's class of this name: used on a block, spawns its entity type on top of it and spends the egg.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawns its entity above the clicked block whatever face was hit, and always spends one egg, even
 * for creative players, unlike the game.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		Entity entity = getDefaultType().create(level);
		if (entity == null)
			return InteractionResult.FAIL;
		BlockPos pos = context.getClickedPos();
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		level.addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
