/*
 * Declares the mod's seven enchantments in a deferred register under the "miitopious" namespace.
 * Each one is built from its supplier only once the register is attached to an event bus and the
 * enchantment registry event fires. The static fields give the rest of the mod handles to the
 * registered objects.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.enchantment.EclipseEnchantment;
import net.mcreator.miitopious.enchantment.FloralEnchantment;
import net.mcreator.miitopious.enchantment.IgnitionEnchantment;
import net.mcreator.miitopious.enchantment.KnightEnchantment;
import net.mcreator.miitopious.enchantment.NaturalistEnchantment;
import net.mcreator.miitopious.enchantment.RenewEnchantment;
import net.mcreator.miitopious.enchantment.WhirlwindEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiitopiousModEnchantments {
	/**
	 * Calling get() on any handle below before registration has run throws, so callers must wait
	 * until registration is done.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "miitopious");
	/**
	 * Each name becomes the path of the id, so "knight" gives miitopious:knight, and names must be
	 * unique within this register.
	 */
	public static final RegistryObject<Enchantment> KNIGHT = REGISTRY.register("knight", () -> new KnightEnchantment());
	public static final RegistryObject<Enchantment> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindEnchantment());
	public static final RegistryObject<Enchantment> RENEW = REGISTRY.register("renew", () -> new RenewEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> FLORAL = REGISTRY.register("floral", () -> new FloralEnchantment());
	public static final RegistryObject<Enchantment> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseEnchantment());
	public static final RegistryObject<Enchantment> NATURALIST = REGISTRY.register("naturalist", () -> new NaturalistEnchantment());
}
