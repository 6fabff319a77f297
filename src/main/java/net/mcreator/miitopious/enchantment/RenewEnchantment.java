/*
 * Defines a rare enchantment whose category accepts two staves and three cleric armor pieces from
 * the mod. Because it passes EquipmentSlot.values(), every slot counts, not just the hand or armor
 * slots. Its exclusions are only the six other mod enchantments, with no vanilla ones.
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

public class RenewEnchantment extends Enchantment {

    /**
     * The category mixes held items and worn armor, which matches the constructor accepting every
     * slot.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_renew",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.STAFF.get()),
                        new ItemStack(MiitopiousModItems.SQUEAKY_STAFF.get()),
                        new ItemStack(MiitopiousModItems.CLERIC_HELMET.get()),
                        new ItemStack(MiitopiousModItems.CLERIC_CHESTPLATE.get()),
                        new ItemStack(MiitopiousModItems.CLERIC_BOOTS.get())
                }).test(new ItemStack(item));
            });

    public RenewEnchantment() {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Level 1 gives 11, and m_6175_ adds 5 more to give 16.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Vanilla enchantments fall through to the superclass check alone.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.KNIGHT.get(),
                MiitopiousModEnchantments.WHIRLWIND.get(),
                MiitopiousModEnchantments.IGNITION.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.ECLIPSE.get(),
                MiitopiousModEnchantments.NATURALIST.get()).contains(enchantment);
    }
}
