/*
 * Spawns particles of a single type near an entity, but only when the given level is a
 * ServerLevel; in any other level nothing happens.
 */
package net.mcreator.miitopious.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FiendParticlesProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The y coordinate is raised by 1 above the entity's, while x and z are taken from the
		// entity unchanged.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.3, 0.5, 0.3, 0.01);
	}
}
