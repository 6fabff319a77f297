/*
 * Listens for living deaths and may spawn one item where the dying entity stood. onEntityDeath
 * passes the entity's level, coordinates and the entity itself to the private execute. The public
 * execute runs the same check with no event. The item is spawned only on a ServerLevel, and only
 * when all five conditions in the test hold.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.configuration.MiitopiousConfigConfiguration;
import net.mcreator.miitopious.init.MiitopiousModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A monster that dies may drop a gold nugget, the sage store's currency, while the goldDrops game
 * rule and the gold_drops setting are on; drop_chance is the chance.
 */
@Mod.EventBusSubscriber
public class GoldDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are both null-checked, and the coordinates are read from the
		// entity at the moment of death.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The conditions are checked left to right and stop at the first false one, so
		// Math.random() is drawn only when the other four pass. With DROP_CHANCE 0.25 about one
		// qualifying death in four spawns an item; 0 never does, since Math.random() is at least
		// 0, and 1 always does.
		if (entity instanceof Monster && world instanceof ServerLevel _level && _level.m_46469_().m_46207_(MiitopiousModGameRules.GOLDDROPS) && MiitopiousConfigConfiguration.GOLD_DROPS.get()
				&& Math.random() < MiitopiousConfigConfiguration.DROP_CHANCE.get()) {
			// The item stack is created with a count of one.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
			entityToSpawn.m_32010_(10);
			// The item enters the world only after m_32010_ has been given 10.
			_level.m_7967_(entityToSpawn);
		}
	}
}
