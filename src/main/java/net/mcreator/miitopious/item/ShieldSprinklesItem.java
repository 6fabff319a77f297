/*
 * Defines an item that, on each use, keeps the superclass's result, charges that result's stack
 * one unit, then runs BecomeEmptyShieldsProcedure for the user.
 */
package net.mcreator.miitopious.item;

import net.mcreator.miitopious.procedures.BecomeEmptyShieldsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShieldSprinklesItem extends Item {
	public ShieldSprinklesItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No m_5776_() check guards these steps, unlike ShellItem and StaffItem, so the charge and
		// the procedure run on every call of m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ar.m_19095_().m_41622_(1, entity, e -> e.m_21190_(hand));
		BecomeEmptyShieldsProcedure.execute(entity);
		return ar;
	}
}
