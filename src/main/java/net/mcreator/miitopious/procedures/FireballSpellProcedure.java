/*
 * Casts a sweeping fire attack when a Mage player on the server sneaks and right-clicks while
 * holding the magic wand or broomstick with more than 14 mana. The cast takes 15 mana, then queues
 * 40 delayed tasks. Each task pushes a point 0.1 further along the caster's current look
 * direction, draws particles there and damages nearby entities. The distance is stored in the
 * caster's persistent data under "range", so all tasks read and update shared state, and a new
 * cast resets it. Wand users without enough mana get an action-bar warning instead.
 */
package net.mcreator.miitopious.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireballSpellProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for the hand the entity is not currently using are dropped (this is the main hand
		// when nothing is in use), so one click does not cast twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double repeat = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiitopiousModItems.MAGIC_WAND.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.BROOMSTICK.get())
				&& ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mage == 1 && entity.m_6144_() && !(world.m_5776_())
						&& ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana > 14))) {
			entity.getPersistentData().m_128347_("range", 0.5);
			{
				// Mana is read once, 15 is subtracted and syncPlayerVariables is called; for
				// example, 20 mana leaves 5.
				double _setval = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 15;
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Task n gets delay n, so the tasks run in order from 1 to 40 and the range grows from
			// 0.5 to 0.5 + 40 × 0.1 = 4.5.
			for (int index0 = 0; index0 < 40; index0++) {
				repeat = repeat + 1;
				MiitopiousMod.queueServerWork((int) repeat, () -> {
					entity.getPersistentData().m_128347_("range", entity.getPersistentData().m_128459_("range") + 0.1);
					// The point is recomputed inside each task from the caster's position (1.5
					// above its y) and its look vector at that moment, so the fire follows where
					// the caster turns.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("range"),
								entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ * entity.getPersistentData().m_128459_("range"),
								entity.m_20189_() + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("range"), 5, 0.3, 0.3, 0.3, 0.1);
					{
						Vec3 center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("range"),
								entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ * entity.getPersistentData().m_128459_("range"),
								entity.m_20189_() + entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("range"));
						// The search box is the point grown by 1 in every direction, a 2×2×2 cube,
						// and the hits are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The caster, experience orbs and players in creative or spectator
							// mode are skipped.
							if ((entity != entityiterator && !(entityiterator instanceof ExperienceOrb)
									&& !(new Object() {
										// Server players are judged by their game mode. On the
										// client, the player's entry in the connection's player
										// list is used instead, and a missing entry counts as not
										// matching.
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											return false;
										}
									}.checkGamemode(entityiterator)))
									&& !(new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											return false;
										}
									}.checkGamemode(entityiterator))) {
								// Damage names the caster as both the direct and the causing
								// entity, with a random whole amount from 3 to 9 inclusive.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity, entity),
										Mth.m_216271_(RandomSource.m_216327_(), 3, 9));
								// Each hit puts whatever item the caster holds at that moment on a
								// 60-tick cooldown; a cast that hits nothing sets no cooldown.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 60);
							}
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiitopiousModItems.MAGIC_WAND.get() && entity.m_6144_()
				&& ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 14) && ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mage == 1)) {
			// This warning covers only the magic wand, not the broomstick, and it is shown on the
			// action bar from the server side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough MP!"), true);
		}
	}
}
