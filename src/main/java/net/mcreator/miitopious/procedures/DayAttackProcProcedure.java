/*
 * Reports whether the brightness the world gives for the block at the given coordinates is 11 or
 * higher.
 */
package net.mcreator.miitopious.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DayAttackProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 11) {
			return true;
		}
		return false;
	}
}
