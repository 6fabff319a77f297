package net.mcreator.miitopious.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightAvoidProcProcedure {
	/**
	 * Returns true at night, for any accessor that is not a Level, and wherever the light is 7 or
	 * less.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// False during the day at a spot with light level above 7
		if (world instanceof Level _lvl && (_lvl.m_46461_() && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 7))) {
			return false;
		}
		return true;
	}
}
