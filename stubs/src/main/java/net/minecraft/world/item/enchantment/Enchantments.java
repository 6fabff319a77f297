// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments this mod names, as plain entries under their 1.20.1 ids. */
public class Enchantments {
	/**
	 * Every entry here shares COMMON rarity, the BREAKABLE category, all slots and the inherited
	 * max level 1; vanilla gives each its own, so infinity there is very rare, bow-only and main
	 * hand.
	 */
	public static final Enchantment f_44952_ = register("infinity", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44953_ = register("luck_of_the_sea", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44954_ = register("lure", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44955_ = register("loyalty", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44956_ = register("impaling", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44957_ = register("riptide", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44958_ = register("channeling", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44959_ = register("multishot", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44960_ = register("quick_charge", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44961_ = register("piercing", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44962_ = register("mending", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44963_ = register("vanishing_curse", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44966_ = register("fire_protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44968_ = register("blast_protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44970_ = register("respiration", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44971_ = register("aqua_affinity", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44972_ = register("thorns", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44973_ = register("depth_strider", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44974_ = register("frost_walker", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44975_ = register("binding_curse", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44976_ = register("soul_speed", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	/**
	 * Vanilla sharpness is a weapon enchantment for the main hand with max level 5; here any
	 * damageable item takes it, at most level 1.
	 */
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44978_ = register("smite", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44979_ = register("bane_of_arthropods", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44980_ = register("knockback", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44981_ = register("fire_aspect", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44982_ = register("looting", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44983_ = register("sweeping_edge", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	/**
	 * Vanilla efficiency reaches level 5 and fits only digging tools; here it stops at 1 and fits
	 * anything damageable.
	 */
	public static final Enchantment f_44984_ = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44985_ = register("silk_touch", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44987_ = register("fortune", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44988_ = register("power", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44989_ = register("punch", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_44990_ = register("flame", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});
	public static final Enchantment f_220304_ = register("swift_sneak", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
