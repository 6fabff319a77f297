/*
 * Defines two potions in a deferred register under "miitopious", each a fixed set of effect
 * instances.
 */
package net.mcreator.miitopious.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiitopiousModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "miitopious");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 600 ticks
	 * is 30 seconds at 20 ticks a second, and amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> SADNESS = REGISTRY.register("sadness",
			() -> new Potion(new MobEffectInstance(MiitopiousModMobEffects.CRYING.get(), 600, 0, false, true)));
	/**
	 * Each of the three effects lasts 1200 ticks, which is 60 seconds. Amplifier 2 shows as level
	 * III and amplifier 1 as level II.
	 */
	public static final RegistryObject<Potion> GLEEFULNESS = REGISTRY.register("gleefulness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, true)));
}
