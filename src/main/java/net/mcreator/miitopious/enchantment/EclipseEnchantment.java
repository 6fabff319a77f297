/*
 * Defines a very rare armor enchantment whose category accepts four vampire armor pieces from the
 * mod plus a fixed set of twenty-five vanilla items. It counts only in the four armor slots. Its
 * two level methods grow by 10 per level. Its m_5975_ override keeps the superclass check and also
 * rejects six mod enchantments and one vanilla one.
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

public class EclipseEnchantment extends Enchantment {

    /**
     * The predicate builds a fresh Ingredient from the listed stacks on every call and tests a new
     * stack of the given item against it, so an item qualifies only if it matches one of these
     * stacks.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("miitopious_eclipse",
            item -> {
                return Ingredient.m_43927_(new ItemStack[]{
                        new ItemStack(MiitopiousModItems.VAMPIRE_HELMET.get()),
                        new ItemStack(MiitopiousModItems.VAMPIRE_CHESTPLATE.get()),
                        new ItemStack(MiitopiousModItems.VAMPIRE_LEGGINGS.get()),
                        new ItemStack(MiitopiousModItems.VAMPIRE_BOOTS.get()),

                        new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_),
                        new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_),
                        new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_),
                        new ItemStack(Items.f_42480_), new ItemStack(Items.f_42408_),
                        new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
                        new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_),
                        new ItemStack(Items.f_42481_), new ItemStack(Items.f_42462_),
                        new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
                        new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_),
                        new ItemStack(Items.f_42482_), new ItemStack(Items.f_42463_),
                        new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
                        new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_),
                        new ItemStack(Items.f_42483_)
                }).test(new ItemStack(item));
            });

    public EclipseEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{
                EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
        });
    }

    /**
     * Linear in level: level 1 gives 11, and level 3 gives 31.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Stays 5 above m_6183_ at every level: level 1 gives 16, and level 3 gives 36.
     */
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both conditions must hold: the superclass must accept the other enchantment, and that
        // enchantment must be absent from this list, which is rebuilt on every call. Knight,
        // Naturalist, Renew and Whirlwind each list Eclipse in turn, so those pairs are rejected
        // from either side.
        return super.m_5975_(enchantment) && !List.of(
                MiitopiousModEnchantments.KNIGHT.get(),
                MiitopiousModEnchantments.WHIRLWIND.get(),
                MiitopiousModEnchantments.RENEW.get(),
                MiitopiousModEnchantments.IGNITION.get(),
                MiitopiousModEnchantments.FLORAL.get(),
                MiitopiousModEnchantments.NATURALIST.get(),
                Enchantments.f_44966_).contains(enchantment);
    }
}
