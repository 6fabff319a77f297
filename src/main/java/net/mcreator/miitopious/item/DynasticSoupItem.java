/*
 * A drinkable food item (UseAnim.DRINK) that leaves an Items.f_42399_ stack behind, both as its
 * crafting remainder and after use. m_5922_ lets Item finish the use first. If the held stack is
 * then used up, it returns a fresh f_42399_ stack. Otherwise it keeps the held stack and gives the
 * f_42399_ stack to the player.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DynasticSoupItem extends Item {
	public DynasticSoupItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack on every call and never reads the argument.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	/**
	 * The caller receives whichever stack this returns, so the empty check below decides whether
	 * the hand now holds the remainder or the original food.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so one object serves both the empty-stack return and the
		// inventory hand-off.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, which may have shrunk the stack to empty. In that case the caller
		// gets retval in its place.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Skipped while the player's f_35937_ ability flag is set. Otherwise, if m_36054_
			// returns false for retval, it goes to m_36176_ instead. Non-player entities get
			// nothing.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
