/*
 * Defines a rare main-hand enchantment whose custom category accepts the mod's magic wand and
 * broomstick. Its two level formulas each grow by 10 per level. Its m_5975_ override turns down
 * six other mod enchantments, FLORAL among them.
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

public class IgnitionEnchantment extends Enchantment {

    /**
     * On each call the predicate builds an Ingredient from one wand stack and one broomstick stack
     * and tests a fresh stack of the candidate item. Matching either of the two passes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_ignition",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.MAGIC_WAND.get()),
                        new ItemStack(MiitopiousModItems.BROOMSTICK.get())
                }).test(new ItemStack(item));
            });

    public IgnitionEnchantment() {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.MAINHAND
        });
    }

    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        // Always 5 above m_6183_ for the same level; level 2 gives 26.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // IGNITION itself is not listed and is left to the superclass. The other six give false no
        // matter what the superclass returns.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.KNIGHT.get(),
                MiitopiousModEnchantments.WHIRLWIND.get(),
                MiitopiousModEnchantments.RENEW.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.ECLIPSE.get(),
                MiitopiousModEnchantments.NATURALIST.get()).contains(enchantment);
    }
}
