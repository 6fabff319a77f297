/*
 * Defines an arrow-based projectile that reports the megaphone item. Its shoot helper creates one
 * from a shooter, aims it along the shooter's m_20252_ vector and adds it to the world.
 */
package net.mcreator.miitopious.entity;

import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MegaphoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built during class loading, so MEGAPHONE must already be registered when the
	 * class is first used. Both overrides return this shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MiitopiousModItems.MEGAPHONE.get());

	/**
	 * This is the form the MiitopiousModEntities factory reference resolves to.
	 */
	public MegaphoneProjectileEntity(EntityType<? extends MegaphoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot to tie the projectile to its shooter.
	 */
	public MegaphoneProjectileEntity(EntityType<? extends MegaphoneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static MegaphoneProjectileEntity shoot(Level world, LivingEntity entity) {
		MegaphoneProjectileEntity entityarrow = new MegaphoneProjectileEntity(MiitopiousModEntities.MEGAPHONE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The vector's three components are passed with 2f and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		// 5 is applied before spawning, and the spawned projectile is returned so callers can
		// adjust it.
		return entityarrow;
	}
}
