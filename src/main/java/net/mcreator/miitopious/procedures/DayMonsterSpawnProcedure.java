/*
 * Returns true when the world is a Level that reports daytime, or when the sky-light level at the
 * given block is at least 8. An accessor that is not a Level is judged on sky light alone.
 */
package net.mcreator.miitopious.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DayMonsterSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false)) || (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) >= 8)) {
			return true;
		} else {
			return false;
		}
	}
}
