/*
 * A non-food UNCOMMON item with 64 passed to m_41487_. Its only added behavior is a tooltip.
 */
package net.mcreator.miitopious.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiitopianUpgradeItem extends Item {
    public MiitopianUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    /**
     * Keeps whatever the superclass adds, then appends the translatable keys description_0,
     * description_1 and description_2 in that order, so they appear as three separate lines
     * beneath the superclass lines.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.miitopious.miitopian_upgrade.description_0"));
        list.add(Component.m_237115_("item.miitopious.miitopian_upgrade.description_1"));
        list.add(Component.m_237115_("item.miitopious.miitopian_upgrade.description_2"));
    }
}
