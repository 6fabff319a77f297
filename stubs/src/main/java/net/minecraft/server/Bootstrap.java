// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Fills the registries with the vanilla entries, once. */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Object[] touched = {Items.f_41852_, Blocks.f_50016_, MobEffects.f_19596_, Enchantments.f_44977_, SoundEvents.f_11675_, EntityType.f_20532_, CreativeModeTabs.f_256731_, Potions.f_43598_};
	}
}
