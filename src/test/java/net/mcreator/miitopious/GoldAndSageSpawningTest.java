/*
 * Tests that gold nugget drops and sage spawning follow the config file and the GOLDDROPS game
 * rule. withConfig edits the TOML text, reloads configs, runs the check and restores the file;
 * nuggetsAfterKilling spawns and kills one mob and counts the nuggets it leaves.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class GoldAndSageSpawningTest {
	private static final Path CONFIG = Host.GAME_DIR.resolve("config/miitopious_config.toml");

	/**
	 * Kills the mob at (4, 64, 4) with 1000 damage and counts only nugget items on that exact
	 * block; every item entity in the level is then discarded, so the next call starts from zero.
	 */
	private static long nuggetsAfterKilling(MinecraftServer server, EntityType<? extends LivingEntity> type) {
		ServerLevel level = server.m_129783_();
		LivingEntity mob = type.m_20615_(level);
		mob.m_6034_(4, 64, 4);
		level.m_7967_(mob);
		mob.m_6469_(mob.m_269291_().m_269264_(), 1000);
		long nuggets = level.m_8583_().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42587_ && item.m_20183_().equals(new BlockPos(4, 64, 4))).count();
		level.m_8583_().stream().filter(ItemEntity.class::isInstance).forEach(e -> e.m_146870_());
		return nuggets;
	}

	/**
	 * Plain text replacement: if from is not in the file, the check runs on the unchanged config.
	 * The finally block restores and reloads the original even when the check fails, so later
	 * tests see the default settings.
	 */
	private static void withConfig(String from, String to, Runnable check) throws Exception {
		String toml = Files.readString(CONFIG);
		try {
			Files.writeString(CONFIG, toml.replace(from, to));
			ModLoader.loadConfigs();
			check.run();
		} finally {
			Files.writeString(CONFIG, toml);
			ModLoader.loadConfigs();
		}
	}

	@Test
	void monstersDropGoldNuggetsAsTheRuleAndSettingsSay() throws Exception {
		MinecraftServer server = Host.server();
		// A chance of 1.0 makes a drop certain, so the counts of 1 and 0 are exact rather than
		// random.
		withConfig("drop_chance = 0.25", "drop_chance = 1.0", () -> {
			assertEquals(1, nuggetsAfterKilling(server, EntityType.f_20501_));
			assertEquals(0, nuggetsAfterKilling(server, EntityType.f_20510_));
			// Switching the rule off stops drops even at full chance; it is switched back on
			// before the goblin check.
			server.m_129783_().m_46469_().m_46170_(MiitopiousModGameRules.GOLDDROPS).m_46246_(false, server);
			assertEquals(0, nuggetsAfterKilling(server, EntityType.f_20501_));
			server.m_129783_().m_46469_().m_46170_(MiitopiousModGameRules.GOLDDROPS).m_46246_(true, server);
			assertEquals(1, nuggetsAfterKilling(server, MiitopiousModEntities.GOBLIN.get()));
		});
		withConfig("gold_drops = true", "gold_drops = false", () -> assertEquals(0, nuggetsAfterKilling(server, EntityType.f_20501_)));
		withConfig("drop_chance = 0.25", "drop_chance = 0.0", () -> assertEquals(0, nuggetsAfterKilling(server, EntityType.f_20501_)));
	}

	@Test
	void sageSpawnsOnlyWhileSageSpawningIsOn() throws Exception {
		ServerLevel level = Host.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the default settings the sage may spawn at this spot, so the later false result
		// comes from the setting alone.
		assertTrue(SpawnPlacements.m_217074_(MiitopiousModEntities.THE_GREAT_SAGE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		withConfig("sage_spawning = true", "sage_spawning = false",
				() -> assertFalse(SpawnPlacements.m_217074_(MiitopiousModEntities.THE_GREAT_SAGE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_())));
	}
}
