/*
 * Defines a rare armor enchantment whose category accepts only the mod's four elf armor pieces,
 * and it counts in the four armor slots. Its level methods follow the same 1 + 10·level and 6 +
 * 10·level formulas as the other enchantments here. Its m_5975_ override rejects the six other mod
 * enchantments and a long list of vanilla ones, on top of the superclass check.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class NaturalistEnchantment extends Enchantment {

    /**
     * Only the four elf armor pieces pass, so any other item, vanilla armor included, fails the
     * Ingredient test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_naturalist",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.ELF_HELMET.get()),
                        new ItemStack(MiitopiousModItems.ELF_CHESTPLATE.get()),
                        new ItemStack(MiitopiousModItems.ELF_LEGGINGS.get()),
                        new ItemStack(MiitopiousModItems.ELF_BOOTS.get())
                }).test(new ItemStack(item));
            });

    public NaturalistEnchantment() {
        super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
        });
    }

    /**
     * Level 1 gives 11, and m_6175_ gives 16; each extra level adds 10 to both.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The list holds the six other mod enchantments and 28 vanilla ones, far more than any
        // other enchantment here excludes, so this one combines with very little. Membership is a
        // linear scan of a list rebuilt on each call.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.KNIGHT.get(),
                MiitopiousModEnchantments.WHIRLWIND.get(),
                MiitopiousModEnchantments.RENEW.get(),
                MiitopiousModEnchantments.IGNITION.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.ECLIPSE.get(),
                Enchantments.f_44968_, Enchantments.f_44970_, 
                Enchantments.f_44971_, Enchantments.f_44972_, 
                Enchantments.f_44973_, Enchantments.f_44974_, 
                Enchantments.f_44975_, Enchantments.f_44977_, 
                Enchantments.f_44978_, Enchantments.f_44979_, 
                Enchantments.f_44980_, Enchantments.f_44981_, 
                Enchantments.f_44982_, Enchantments.f_44983_, 
                Enchantments.f_44984_, Enchantments.f_44985_, 
                Enchantments.f_44987_, Enchantments.f_44988_, 
                Enchantments.f_44989_, Enchantments.f_44990_,
                Enchantments.f_44952_, Enchantments.f_44953_, 
                Enchantments.f_44954_, Enchantments.f_44955_, 
                Enchantments.f_44956_, Enchantments.f_44957_, 
                Enchantments.f_44958_, Enchantments.f_44959_, 
                Enchantments.f_44960_, Enchantments.f_44961_, 
                Enchantments.f_44962_, Enchantments.f_44963_, 
                Enchantments.f_44976_, Enchantments.f_220304_
            ).contains(enchantment);
    }
}
