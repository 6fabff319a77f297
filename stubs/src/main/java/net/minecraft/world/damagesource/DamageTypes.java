// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	public static final ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dragon_breath"));
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("out_of_world"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/** Fills a level's damage type registry, as the built-in data pack does. */
	public static void m_269594_(Registry<DamageType> registry) {
		// Each type here costs 0.1 exhaustion and holds only a message id; in the game drowning,
		// falling, out-of-world, dragon breath and generic damage cost none, and types also carry
		// scaling, effects and death message kinds.
		registry.register(f_268631_, new DamageType("inFire", 0.1F));
		registry.register(f_268450_, new DamageType("lightningBolt", 0.1F));
		registry.register(f_268482_, new DamageType("dragonBreath", 0.1F));
		registry.register(f_268464_, new DamageType("player", 0.1F));
		registry.register(f_268724_, new DamageType("outOfWorld", 0.1F));
		registry.register(f_268722_, new DamageType("drown", 0.1F));
		registry.register(f_268671_, new DamageType("fall", 0.1F));
		registry.register(f_268566_, new DamageType("mob", 0.1F));
		registry.register(f_268433_, new DamageType("generic", 0.1F));
	}
}
