/*
 * Checks that the mod's sound events, mob effect, potions, game rule and config file are in place
 * once Host.server() has run. Registry counts go through modEntries, which keys each value with
 * the generic helper key. The config part edits the TOML on disk, reloads through ModLoader and
 * restores the text in a finally block.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.configuration.MiitopiousConfigConfiguration;
import net.mcreator.miitopious.init.MiitopiousModGameRules;
import net.mcreator.miitopious.init.MiitopiousModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Keeps only values whose key gives "miitopious" from m_135827_(); the test expects
		// exactly 5 sound events.
		return registry.getValues().stream().filter(v -> "miitopious".equals(key(registry, v).m_135827_())).count();
	}

	/**
	 * The registry arrives as a wildcard type, so this method captures it as V and casts the value
	 * to V; without that, getKey could not be called with an Object.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@Test
	void registriesGameRuleAndConfigAreLoaded() throws Exception {
		Host.server();
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("miitopious:disc.inn")));
		assertEquals(MiitopiousModMobEffects.CRYING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("miitopious:crying")));
		List<MobEffectInstance> sadness = ForgeRegistries.POTIONS.getValue(new ResourceLocation("miitopious:sadness")).m_43488_();
		assertEquals(MiitopiousModMobEffects.CRYING.get(), sadness.get(0).m_19544_());
		List<MobEffectInstance> glee = ForgeRegistries.POTIONS.getValue(new ResourceLocation("miitopious:gleefulness")).m_43488_();
		// Compared as lists, so the gleefulness potion must carry exactly these three effects, in
		// this order.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_), glee.stream().map(MobEffectInstance::m_19544_).toList());
		assertTrue(Host.server().m_129783_().m_46469_().m_46207_(MiitopiousModGameRules.GOLDDROPS));

		Path file = Host.GAME_DIR.resolve("config/miitopious_config.toml");
		String toml = Files.readString(file);
		assertTrue(toml.contains("[mob_settings]") && toml.contains("sage_spawning = true") && toml.contains("gold_drops = true"), toml);
		assertTrue(toml.contains("[gold_chance]") && toml.contains("drop_chance = 0.25"), toml);
		try {
			// Only the drop_chance line changes; after the reload DROP_CHANCE must read 0.5
			// instead of 0.25.
			Files.writeString(file, toml.replace("drop_chance = 0.25", "drop_chance = 0.5"));
			ModLoader.loadConfigs();
			assertEquals(0.5, MiitopiousConfigConfiguration.DROP_CHANCE.get());
		} finally {
			// Runs even when the assertion fails, so the file text and, after the reload,
			// DROP_CHANCE return to the original 0.25.
			Files.writeString(file, toml);
			ModLoader.loadConfigs();
		}
	}
}
