/*
 * Returns true only when the world's m_46791_() equals Difficulty.HARD.
 */
package net.mcreator.miitopious.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class OnlyHardModeProcedure {
	public static boolean execute(LevelAccessor world, int x, int y, int z) {
		return world.m_46791_() == Difficulty.HARD;
	}
}
