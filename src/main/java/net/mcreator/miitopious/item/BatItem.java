/*
 * Defines an item that spawns a FlyingBatEntity through FlyingBatEntity.shoot on each use and then
 * calls m_41622_(1, ...) on the held stack. Its properties come from m_41503_(200).
 */
package net.mcreator.miitopious.item;

import net.mcreator.miitopious.entity.FlyingBatEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the m_41622_ call are skipped whenever world.m_5776_() is true. Either way,
		// the unchanged holder of the same stack is returned.
		if (!world.m_5776_()) {
			FlyingBatEntity.shoot(world, entity);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
