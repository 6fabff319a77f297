/*
 * An UNCOMMON food item with 20 passed to m_41487_ and a builder given 6 and 0.25f. Its effect
 * supplier creates a fresh MobEffectInstance of MobEffects.f_19601_ with 4 and 1 each time it is
 * called, at probability 1f. m_8105_ returns 36.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HPBananaItem extends Item {
	public HPBananaItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.25f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19601_, 4, 1), 1f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}
}
