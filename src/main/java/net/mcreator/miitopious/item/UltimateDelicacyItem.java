/*
 * Defines an edible item of epic rarity. Its food properties apply three effects, each with chance
 * 1f, and its m_8105_ override returns 40 for every stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltimateDelicacyItem extends Item {
	public UltimateDelicacyItem() {
		// Effect durations are in ticks at 20 per second, so 1200 lasts one minute and 200 lasts
		// ten seconds. The third argument is the amplifier, so 1 is one level above 0.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.95F)
						.effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1200, 1), 1f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19606_, 1200, 0), 1f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19618_, 200, 0), 1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
