package net.mcreator.miitopious.procedures;

import net.minecraft.world.entity.Entity;

public class WaterHurtsProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op.
		if (entity == null)
			return;

		// Damage the entity while it is in water
		if (entity.m_20072_()) {
			// Six health points is three hearts.
			entity.m_6469_(entity.m_269291_().m_269063_(), 6);
		}
	}
}
