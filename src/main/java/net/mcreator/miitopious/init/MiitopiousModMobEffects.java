/*
 * Registers the mod's one custom status effect, crying. The sadness potion's supplier calls
 * CRYING.get(), so this effect must be registered by the time that potion is built.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.potion.CryingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiitopiousModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miitopious");
	public static final RegistryObject<MobEffect> CRYING = REGISTRY.register("crying", () -> new CryingMobEffect());
}
