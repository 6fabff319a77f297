/*
 * Runs at the END phase of every player tick and applies at most one of three armour passives. The
 * first checked is FLORAL on the feet stack. If that is absent and no ECLIPSE piece is worn, a
 * NATURALIST piece on an Elf applies. Otherwise a Vampire is handled. Timing comes from the world
 * counter m_6106_().m_6793_() taken modulo 160, 40 or 180, so each effect acts only on ticks where
 * the counter is a multiple of its gap.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModEnchantments;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassiveEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase keeps execute from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * FLORAL boots block both other passives, even when they fail their own checks. The Vampire
	 * branch is reached only when at least one armour piece carries ECLIPSE.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Floral boots: heal while standing on grass during the day
		if (EnchantmentHelper.m_44843_(MiitopiousModEnchantments.FLORAL.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1) {
				// Heals 2 when health is below max, the block at y - 1 is Blocks.f_50440_, and
				// m_46461_ is true. For example, health 17 with max 20 becomes 19. From 19.5 it
				// would be set to 21.5, since the +2 is not checked against max here.
				if (world.m_6106_().m_6793_() % 160 == 0) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
							&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_) && (world instanceof Level _lvl && _lvl.m_46461_()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(MiitopiousModEnchantments.ECLIPSE.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(MiitopiousModEnchantments.ECLIPSE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(MiitopiousModEnchantments.ECLIPSE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(MiitopiousModEnchantments.ECLIPSE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			// Naturalist armour: speed boost for elves in forest biomes
			if ((EnchantmentHelper.m_44843_(MiitopiousModEnchantments.NATURALIST.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_(MiitopiousModEnchantments.NATURALIST.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_(MiitopiousModEnchantments.NATURALIST.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					|| EnchantmentHelper.m_44843_(MiitopiousModEnchantments.NATURALIST.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
					&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1) {
				// Applies MobEffects.f_19596_ for 80 ticks at amplifier 1 every 40 ticks, so each
				// grant lasts twice the gap and the effect never lapses while the conditions hold.
				// The biome test uses the entity's own block position, not the x, y, z arguments.
				// The effect is applied only when m_5776_ is false.
				if ((world.m_6106_().m_6793_() % 40 == 0) && (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false));
			}
		} else if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Vampire == 1) {
			// Eclipse armour: vampires heal when it is not day
			if (world.m_6106_().m_6793_() % 180 == 0) {
				// Raises health by 3 when it is below max and the daytime test fails. A world that
				// is not a Level also counts as failing that test, so it heals as well.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					}
				}
			}
		}
	}
}
