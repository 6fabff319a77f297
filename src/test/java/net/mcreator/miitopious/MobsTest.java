/*
 * Tests the mod's four mobs: spawn eggs and their max health, the damage types the fiend and cloud
 * ignore, the fiend's drop, and when natural spawning is allowed. source builds a DamageSource
 * from a damage type key through the level's registry, and canSpawn asks SpawnPlacements about a
 * NATURAL spawn with a fresh random source.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.entity.CloudEntity;
import net.mcreator.miitopious.entity.FiendEntity;
import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LightLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

class MobsTest {
	private static DamageSource source(ServerLevel level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static boolean canSpawn(EntityType<?> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Breeder");
		// The max health each egg's mob must have; Map.of gives no iteration order, and each round
		// stands on its own.
		Map<Item, Double> health = Map.of(MiitopiousModItems.THE_GREAT_SAGE_SPAWN_EGG.get(), 40.0, MiitopiousModItems.FIEND_SPAWN_EGG.get(), 25.0,
				MiitopiousModItems.GOBLIN_SPAWN_EGG.get(), 14.0, MiitopiousModItems.CLOUD_SPAWN_EGG.get(), 18.0);
		health.forEach((egg, maxHealth) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The entity count before the egg is used is the index where the new mob is expected,
			// so this relies on the entity list growing at its end.
			int before = server.m_129783_().m_8583_().size();
			server.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5));
			Entity spawned = server.m_129783_().m_8583_().get(before);
			assertEquals(maxHealth, ((LivingEntity) spawned).m_21051_(Attributes.f_22276_).m_22135_(), egg.toString());
			assertTrue(player.m_21205_().m_41619_());
		});
	}

	@Test
	void fiendAndCloudShrugOffTheirDamageAndFiendDropsCake() {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		FiendEntity fiend = MiitopiousModEntities.FIEND.get().m_20615_(level);
		level.m_7967_(fiend);
		assertEquals(MiitopiousModItems.SPEAR.get(), fiend.m_21205_().m_41720_());
		// The fiend refuses 5 damage of each of these three types, with m_6469_ returning false.
		for (ResourceKey<DamageType> type : new ResourceKey[]{DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268482_})
			assertFalse(fiend.m_6469_(source(level, type), 5));
		// The cloud is not added to the level; its damage checks run on the bare entity.
		CloudEntity cloud = MiitopiousModEntities.CLOUD.get().m_20615_(level);
		for (ResourceKey<DamageType> type : new ResourceKey[]{DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_})
			assertFalse(cloud.m_6469_(source(level, type), 5));
		// The cloud does take f_268631_, which the fiend refused.
		assertTrue(cloud.m_6469_(source(level, DamageTypes.f_268631_), 5));
		// 100 damage is four times the fiend's 25 max health from the egg test, and the fiend must
		// leave a DEVILS_FOOD_CAKE item entity.
		assertTrue(fiend.m_6469_(source(level, DamageTypes.f_268433_), 100));
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MiitopiousModItems.DEVILS_FOOD_CAKE.get()));
	}

	@Test
	void spawnRulesFollowTheirProcedures() {
		ServerLevel level = Host.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_8615_(1000);
		// With m_8615_ at 1000 only the cloud may spawn; at 18000 the goblin may spawn too.
		assertTrue(canSpawn(MiitopiousModEntities.CLOUD.get(), level, pos));
		assertFalse(canSpawn(MiitopiousModEntities.GOBLIN.get(), level, pos));
		level.m_8615_(18000);
		assertTrue(canSpawn(MiitopiousModEntities.CLOUD.get(), level, pos));
		assertTrue(canSpawn(MiitopiousModEntities.GOBLIN.get(), level, pos));
		// Sky light 0 at the spot refuses both cloud and fiend; the fiend passes once the
		// difficulty is HARD, so difficulty decides the fiend here.
		level.setBrightness(LightLayer.SKY, pos, 0);
		assertFalse(canSpawn(MiitopiousModEntities.CLOUD.get(), level, pos));
		assertFalse(canSpawn(MiitopiousModEntities.FIEND.get(), level, pos));
		level.setDifficulty(Difficulty.HARD);
		assertTrue(canSpawn(MiitopiousModEntities.FIEND.get(), level, pos));
	}
}
