/*
 * Registers five sound events under "miitopious". Each registry name matches the path of the
 * ResourceLocation given to its event, so the id used in code and the id the game resolves sounds
 * by stay the same.
 */
package net.mcreator.miitopious.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiitopiousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miitopious");
	/**
	 * Each SoundEvent is created from its own id, so "disc.inn" becomes miitopious:disc.inn. The
	 * dot is an ordinary character of the path, not a separator.
	 */
	public static final RegistryObject<SoundEvent> DISC_INN = REGISTRY.register("disc.inn", () -> SoundEvent.m_262824_(new ResourceLocation("miitopious", "disc.inn")));
	public static final RegistryObject<SoundEvent> ABILITY_POISON = REGISTRY.register("ability.poison", () -> SoundEvent.m_262824_(new ResourceLocation("miitopious", "ability.poison")));
	public static final RegistryObject<SoundEvent> FIEND_AMBIENT = REGISTRY.register("fiend.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("miitopious", "fiend.ambient")));
	public static final RegistryObject<SoundEvent> FIEND_HURT = REGISTRY.register("fiend.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("miitopious", "fiend.hurt")));
	public static final RegistryObject<SoundEvent> FIEND_DEATH = REGISTRY.register("fiend.death", () -> SoundEvent.m_262824_(new ResourceLocation("miitopious", "fiend.death")));
}
