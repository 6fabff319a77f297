/*
 * Defines a flying hostile mob that chases its target in straight lines and hits it on contact.
 * The constructor swaps in a FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, so the
 * charge goal and the stroll goal both steer through the same flying controller. m_8099_ fills two
 * selectors, f_21345_ with movement and looking goals and f_21346_ with target goals, each ordered
 * by its own priority numbers. Nothing inside the class calls the static init and createAttributes
 * methods; they supply spawn rules and base attribute values.
 */
package net.mcreator.miitopious.entity;

import java.util.EnumSet;

import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.procedures.DayMonsterSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudEntity extends Monster {
	/**
	 * Packet form of the constructor: the packet contents are never read, and the entity type
	 * comes from the mod's entity registry.
	 */
	public CloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiitopiousModEntities.CLOUD.get(), world);
	}

	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		// Replaces the default move control so that the positions the goals below set are reached
		// by flying; 10 and true go straight into FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal at priority 1 in f_21345_. It claims only the MOVE flag, so the looking
		// goals can run alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ is false.
				// m_8045_ requires that flag to be true and the target to be alive, so the two
				// checks hand off on the same flag.
				if (CloudEntity.this.m_5448_() != null && !CloudEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return CloudEntity.this.m_21566_().m_24995_() && CloudEntity.this.m_5448_() != null && CloudEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CloudEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed factor 1.35, the same point
				// and speed the tick uses when it re-aims.
				CloudEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.35);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CloudEntity.this.m_5448_();
				// Hits only while the two bounding boxes overlap; this goal has no separate reach
				// distance.
				if (CloudEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CloudEntity.this.m_7327_(livingentity);
				} else {
					double distance = CloudEntity.this.m_20280_(livingentity);
					// Re-aims only while the value from m_20280_ is below 8; otherwise the earlier
					// aim point is left in the move control.
					if (distance < 8) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CloudEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.35);
					}
				}
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wandering at speed factor 0.75, with 20 as the goal's interval argument.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.75, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CloudEntity.this.m_217043_();
				// The offset on each axis, vertical included, is (r*2-1)*16 for a fresh random r,
				// so the stroll can aim up or down in the air. For example, r = 0.75 gives +8 and
				// r = 0.25 gives -8.
				double dir_x = CloudEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CloudEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CloudEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are targeted with both flags true and iron golems with both false. In f_21346_,
		// HurtByTargetGoal at priority 2 ranks ahead of both.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false before the superclass sees them; every
		// other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty body, so none of the superclass handling for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can clear this flag;
		// m_8107_ also re-applies it on every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Registers a ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Whether a
		// spawn is allowed is left entirely to DayMonsterSpawnProcedure, which gets the level and
		// the block coordinates.
		SpawnPlacements.m_21754_(MiitopiousModEntities.CLOUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return DayMonsterSpawnProcedure.execute(world, x, y, z);
				});
		// Adds this mob to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MiitopiousModEntities.CLOUD.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides six values; each m_22268_ call returns
		// the builder, which is reassigned along the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
