/*
 * Turns a right-clicked mob into a food item when the clicking entity's capability has Chef set to
 * 1 and it holds a pan. The Forge handler keeps one hand's call and passes the event, the clicked
 * entity, the clicker and three coordinates from the event position to the private execute. Each
 * of its six checks tests the held item, Chef, one mob type and the Mana kept in
 * PLAYER_VARIABLES_CAPABILITY. A paying check deducts Mana and syncs it, then rolls for the kill,
 * sound, drop, message and cooldown. A check with too little Mana cancels or denies the event and
 * warns the player.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribes on the Forge event bus. Right-clicking an entity while holding one of the three pans
 * runs six checks in a row. Each check spends 25 Mana only on its own mob type, and may turn
 * that mob into a food drop.
 */
@Mod.EventBusSubscriber
public class MonsterDinnerProcedure {
	/**
	 * Called by Forge for every entity interaction; the event, the clicked target and the player
	 * are handed on unchanged.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises this interaction once per hand, so without this filter the checks could run
		// twice for a single click. Only the call whose hand equals what m_7655_() returns goes
		// on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The three coordinates are read from event.getPos(), so the sound and the dropped item
		// are placed at those block coordinates, not at the player's exact position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, so the cancel and deny steps of the low-Mana branches are skipped (each
	 * one tests event != null first), and only the Mana deduction, serving and messages can
	 * happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The six blocks below are independent ifs and run in order. Every Mana read sees the
	 * deductions already made by earlier blocks in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every check below reads the held item and the capability from sourceentity and tests the
		// type of entity, so both must be present before anything else runs.
		if (entity == null || sourceentity == null)
			return;
		// The pan test only checks the item type, not its count or damage. 25 is the smallest
		// amount that pays; below it the low-Mana branch runs for the same mob type.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (!(entity instanceof WitherBoss)) && (!(entity instanceof EnderDragon))
				&& entity instanceof Zombie
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Mana is read again here, not reused from the condition, and 25 is taken off it.
				// Example: Mana 40 gives _setval 15; Mana exactly 25 gives 0. Mana is a double, so
				// a value such as 24.5 fails the >= 25 test and goes to the low-Mana branch
				// instead.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				// ifPresent writes only when the capability exists. When it is absent, the orElse
				// read above falls back to a fresh PlayerVariables, but nothing is stored.
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// The sync runs inside the same lambda after the new value is stored, so it
					// happens only when a write actually took place.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The 25 Mana is already spent before the 50% roll, so losing the roll still costs
			// Mana and produces nothing.
			if (Math.random() < 0.5 && entity instanceof Zombie && !(entity instanceof Player)) {
				// The DamageSource wraps the holder that world.m_9598_() finds under
				// DamageTypes.f_268724_ in the Registries.f_268580_ registry. m_6469_ is then
				// called with 999 as the amount.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				// The sound needs a Level, not just a LevelAccessor. Each branch plays
				// "block.furnace.fire_crackle" at x, y, z in SoundSource.PLAYERS, with volume and
				// pitch both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The BlockPos is built from the double coordinates, and null is passed as
						// the first argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The drop is spawned only when the world is a ServerLevel. new ItemStack(item)
				// holds one item, so each serving yields exactly one GOBLIN_HAM.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.GOBLIN_HAM.get()));
					// m_32010_ receives 10 before the entity is added with m_7967_, so the value
					// is set before the item enters the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The text is the target's m_5446_() string with " Has been served." appended. The
				// true flag is passed through to m_5661_ as given.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				// The cooldown of 100 goes on the type of the item in hand, so whichever pan was
				// used is the one affected. It is set only on a won roll, so a lost roll costs 25
				// Mana with no cooldown.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof Zombie
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// Unlike the paying branch, this else-if has no !world.m_5776_() test, so it can run
			// on either side. It then judges by the Mana held in that side's capability.
			// Cancelling is tried first, and DENY is set only for an event that cannot be
			// cancelled but has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				// Event.Result.DENY is the fallback when cancelling is not possible, so a non-null
				// event is always refused one way or the other.
				event.setResult(Event.Result.DENY);
			}
			// The warning is sent only when the player's own level reports false for m_5776_(). A
			// run on the other side can still cancel the event here without showing any text.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
		// Second block. A target of another type passes both branches, so a zombie served above
		// is neither charged again nor refused here.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (!(entity instanceof WitherBoss)) && (!(entity instanceof EnderDragon))
				&& entity instanceof Creeper
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Same deduction as the zombie block. Example: with Mana 30 on a creeper, this
				// writes 5. The later checks then see 5, but none of them matches a creeper.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// This block charges and serves on its own terms, for a creeper only.
			if (Math.random() < 0.5 && entity instanceof Creeper && !(entity instanceof Player)) {
				// Same 999-amount call as the zombie block. Only the item dropped below differs.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// A creeper yields one BOMBLE_GUM, with the same m_32010_(10) setting and
					// ServerLevel-only spawn.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.BOMBLE_GUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				// The cooldown again targets the held item's type with 100, and only after a won
				// roll.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof Creeper
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// Same cancel-then-deny order as the zombie branch, reached with Mana below 25 or when
			// the paying branch fails its !world.m_5776_() test.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
		// From here on the WitherBoss and EnderDragon exclusions are absent; the mob type test
		// already leaves the bosses out.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof EnderMan
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Only an EnderMan target reaches this deduction, so at most one check per click
				// can subtract 25.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only the block whose type matches the target pays and can serve it.
			if (Math.random() < 0.5 && entity instanceof EnderMan && !(entity instanceof Player)) {
				// The type test inside the roll repeats the outer one, so the served mob is always
				// the one that paid.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// An EnderMan yields one ALIEN_GUMMY_CANDY, spawned the same way as the other
					// drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.ALIEN_GUMMY_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				// Same 100 cooldown on the held pan type after a successful serving.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof EnderMan
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// Each of the last blocks repeats this branch for its own mob type, so one click shows
			// the message at most once.
			if (event != null && event.isCancelable()) {
				// Cancel when possible, otherwise DENY on an event that has a result; a null event
				// skips both.
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
		// Skeleton and WitherSkeleton are separate classes in the game library, so both are
		// tested. Either one shares this block's Mana check, drop and messages.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (entity instanceof Skeleton || entity instanceof WitherSkeleton)
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// The deduction reads Mana as already changed by any earlier block of this call.
				// Because the target matches only this block, the value it sees is the value at
				// the start of the click.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Either skeleton type, on a roll below 0.5, is served.
			if (Math.random() < 0.5 && (entity instanceof Skeleton || entity instanceof WitherSkeleton) && !(entity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Both skeleton types yield one BONE_BISCUT.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.BONE_BISCUT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (entity instanceof Skeleton || entity instanceof WitherSkeleton)
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// Refusal for a skeleton or wither skeleton with under 25 Mana, using the same
			// cancel-or-deny order.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
		// The Slime test also matches subclasses of Slime in the game library, so those mobs pay
		// and drop SLIME_JELLY too.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof Slime
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Same 25 deduction and sync, made before the 50% roll.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The serving steps are the same as in the other blocks; only the mob test and the
			// drop differ.
			if (Math.random() < 0.5 && entity instanceof Slime && !(entity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// A slime yields one SLIME_JELLY, spawned only on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.SLIME_JELLY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& entity instanceof Slime
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// Refusal for a slime with under 25 Mana; nothing is deducted on this path.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
		// Last check: spiders and cave spiders, dropping SPIDER_ROLL on a won roll.
		if ((!world.m_5776_() && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (entity instanceof Spider || entity instanceof CaveSpider)
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Same deduction as the other blocks. Example: Mana 26 becomes 1, which leaves too
				// little for a second serving on the next click.
				double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 25;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Both spider types share this roll and all of its effects.
			if (Math.random() < 0.5 && (entity instanceof Spider || entity instanceof CaveSpider) && !(entity instanceof Player)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 999);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// One SPIDER_ROLL is spawned at the event coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiitopiousModItems.SPIDER_ROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " Has been served."), true);
				// The cooldown ends this block's serving path, as in the other five blocks.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.NONSTICK_FRYING_PAN.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet")))
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1
				&& (entity instanceof Spider || entity instanceof CaveSpider)
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana < 25) {
			// The final refusal branch. After it the method returns with no further checks, so a
			// target matching none of the six types changes nothing.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The warning text starts with the §c formatting prefix and is sent only where the
			// player's level reports false for m_5776_().
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNot enough MP!"), true);
		}
	}
}
