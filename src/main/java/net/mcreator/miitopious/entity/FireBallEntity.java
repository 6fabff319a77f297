/*
 * Defines a projectile type with no shooting helper, whose two item overrides return a shared
 * stack of a vanilla item.
 */
package net.mcreator.miitopious.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load and returned by both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
