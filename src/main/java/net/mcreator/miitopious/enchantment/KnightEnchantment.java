/*
 * Defines a rare main-hand enchantment whose category accepts two swords from the mod and six
 * vanilla items. Its m_5975_ override rejects the six other mod enchantments it names plus four
 * vanilla ones, on top of whatever the superclass rejects.
 */
package net.mcreator.miitopious.enchantment;

import java.util.List;

import net.mcreator.miitopious.init.MiitopiousModEnchantments;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnightEnchantment extends Enchantment {

    /**
     * An item qualifies only if a stack of it matches one of these eight stacks, and the
     * Ingredient is built anew on each test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_knight",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.SQUIRE_SWORD.get()),
                        new ItemStack(MiitopiousModItems.BRONZE_SWORD.get()),
                        new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
                        new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
                        new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)
                }).test(new ItemStack(item));
            });

    public KnightEnchantment() {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.MAINHAND
        });
    }

    /**
     * Uses the same linear formulas as the other enchantments here: level 2 gives 21 from this
     * method and 26 from m_6175_.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Returns false for anything in the list, even when the superclass would allow it.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.WHIRLWIND.get(),
                MiitopiousModEnchantments.RENEW.get(),
                MiitopiousModEnchantments.IGNITION.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.ECLIPSE.get(),
                MiitopiousModEnchantments.NATURALIST.get(),
                Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44984_,
                Enchantments.f_44959_).contains(enchantment);
    }
}
