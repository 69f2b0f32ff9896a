/*
 * Makes a sneaking entity lunge forward when the block just ahead of it at height y is air; on the
 * server the given item also loses 3 durability.
 */
package net.mcreator.boomsprimordial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwingProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown() && world.getBlockState(BlockPos.containing(entity.getX() + entity.getLookAngle().x(), y, entity.getZ() + entity.getLookAngle().z())).getBlock() == Blocks.AIR) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(3, _level, null, item -> {
				});
			// The look vector has unit length, so facing due +X gives a push of 0.125 along X and
			// none upward.
			entity.push(entity.getLookAngle().x() * 0.125, 0, entity.getLookAngle().z() * 0.125);
		}
	}
}
