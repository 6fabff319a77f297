/*
 * An UNCOMMON food item with 25 passed to m_41487_ and a builder given 3 and 0.12f plus m_38765_.
 * Besides m_8105_ returning 36, it appends one translatable tooltip line. Once Item has finished
 * the use, it runs MPCandyEatenProcedure on the entity.
 */
package net.mcreator.miitopious.item;

import java.util.List;

import net.mcreator.miitopious.procedures.MPCandyEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MPCandyItem extends Item {
	public MPCandyItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.12f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	/**
	 * The superclass lines are kept, and the translatable description_0 line is added after them.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.miitopious.mp_candy.description_0"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts on the entity after Item has handled the use.
		// Super's result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or the level.
		MPCandyEatenProcedure.execute(entity);
		return retval;
	}
}
