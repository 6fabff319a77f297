/*
 * Defines a flying hostile mob that carries a spear, moves by adding its velocity straight onto
 * its position, and fights both with a contact charge and with a melee goal. The constructor
 * installs a FlyingMoveControl and the spear, and m_7023_ with m_6478_ replaces the movement step
 * on the m_6109_ branch. m_8099_ queues movement goals and a target list that puts
 * TheGreatSageEntity before iron golems and players. Each tick also runs FiendParticlesProcedure,
 * each death adds one cake drop, and init leaves spawning to OnlyHardModeProcedure.
 */
package net.mcreator.miitopious.entity;

import java.util.EnumSet;

import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.procedures.FiendParticlesProcedure;
import net.mcreator.miitopious.procedures.OnlyHardModeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FiendEntity extends Monster {
	public FiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiitopiousModEntities.FIEND.get(), world);
	}

	public FiendEntity(EntityType<FiendEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 66;
		m_21557_(false);
		// Puts a spear in the main hand at construction, before any goal runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MiitopiousModItems.SPEAR.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * This override and m_6094_ both return false, and the empty bodies of m_7324_ and m_6138_
	 * below drop the superclass behaviour for those calls.
	 */
	@Override
	public boolean m_5830_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entity) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_20068_() {
		return true;
	}

	@Override
	public void m_6478_(MoverType type, Vec3 pos) {
		// Moves by adding the offset straight onto the current position through m_6034_. The
		// MoverType is ignored and this method runs no collision step.
		this.m_6034_(this.m_20185_() + pos.f_82479_, this.m_20186_() + pos.f_82480_, this.m_20189_() + pos.f_82481_);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// When m_6109_ holds, dir is applied at 0.1f, the entity moves by its full velocity, and
		// then velocity is cut to 90%. With no new input, a speed of 1.0 decays to 0.9 and then
		// 0.81. Otherwise the superclass handles travel.
		if (this.m_6109_()) {
			this.m_19920_(0.1f, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.9));
		} else {
			super.m_7023_(dir);
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same contact charge as a MOVE-only goal at priority 1, here with speed factor 1.3.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (FiendEntity.this.m_5448_() != null && !FiendEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return FiendEntity.this.m_21566_().m_24995_() && FiendEntity.this.m_5448_() != null && FiendEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FiendEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FiendEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FiendEntity.this.m_5448_();
				if (FiendEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FiendEntity.this.m_7327_(livingentity);
				} else {
					double distance = FiendEntity.this.m_20280_(livingentity);
					// The re-aim threshold here is 12, so the aim point is refreshed from farther
					// out than at 8.
					if (distance < 12) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FiendEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		// Stroll speed factor 6.66 is far above the melee goal's 1.5. The target uses the same
		// (r*2-1)*16 offset per axis, so r = 0.5 leaves that axis unchanged.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 6.66, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FiendEntity.this.m_217043_();
				double dir_x = FiendEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FiendEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FiendEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal at priority 3 with speed 1.5 and true as its last argument. It sits in the
		// same selector as the charge goal at 1, which also claims MOVE.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is this mob's width squared plus the target's width; with both
				// widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target order in f_21346_: TheGreatSageEntity at 6, iron golems at 7, players at 8 with
		// both flags true, and HurtByTargetGoal last at 9, so retaliation ranks below every other
		// target goal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, TheGreatSageEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one DEVILS_FOOD_CAKE stack is added on every call, whatever the
		// source, looting or recentlyHitIn.
		this.m_19983_(new ItemStack(MiitopiousModItems.DEVILS_FOOD_CAKE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the miitopious namespace each time one is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miitopious:fiend.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miitopious:fiend.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miitopious:fiend.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false; any other source reaches the
		// superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call, with the current level and this entity.
		FiendParticlesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded; m_8107_ re-applies it on every
		// call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Ground placement on the same heightmap, but the spawn check is left to
		// OnlyHardModeProcedure, and this mob is not added to the dungeon pool.
		SpawnPlacements.m_21754_(MiitopiousModEntities.FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return OnlyHardModeProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus seven overrides, including f_22278_ at 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
