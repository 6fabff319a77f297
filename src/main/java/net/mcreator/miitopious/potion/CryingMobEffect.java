/*
 * A harmful mob effect whose m_6584_ override returns true for every duration and amplifier pair.
 */
package net.mcreator.miitopious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CryingMobEffect extends MobEffect {
	public CryingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
