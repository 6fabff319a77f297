/*
 * Defines an uncommon main-hand enchantment whose category accepts only the mod's dagger and toy
 * dagger. It shares the level formulas of the other enchantments here and returns 3 from m_6586_.
 * It rejects the six other mod enchantments but no vanilla ones.
 */
package net.mcreator.miitopious.enchantment;

import java.util.List;

import net.mcreator.miitopious.init.MiitopiousModEnchantments;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WhirlwindEnchantment extends Enchantment {

    /**
     * A fresh two-stack Ingredient is built for each item tested, and no other item qualifies.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_whirlwind",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.DAGGER.get()),
                        new ItemStack(MiitopiousModItems.TOY_DAGGER.get())
                }).test(new ItemStack(item));
            });

    public WhirlwindEnchantment() {
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.MAINHAND
        });
    }

    /**
     * Level 3 gives 31, and m_6175_ gives 36.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    /**
     * Fixed at 3 regardless of any state.
     */
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Only these mod enchantments are added to the superclass's rejections.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.KNIGHT.get(),
                MiitopiousModEnchantments.RENEW.get(),
                MiitopiousModEnchantments.IGNITION.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.ECLIPSE.get(),
                MiitopiousModEnchantments.NATURALIST.get()).contains(enchantment);
    }
}
