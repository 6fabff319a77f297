/*
 * Declares every entity type of the mod in one deferred registry and wires two setup steps on the
 * mod bus. During common setup it queues spawn placement rules for the four mobs, and it supplies
 * attribute sets for those same mobs. The mob types also register a client factory that takes the
 * spawn packet, matching their Forge spawning packet; the projectile types use only the world
 * factory. Each type is built lazily when the registry fires, using its registry name as the
 * builder's id.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.entity.AcornShellProjectileEntity;
import net.mcreator.miitopious.entity.CloudEntity;
import net.mcreator.miitopious.entity.FiendEntity;
import net.mcreator.miitopious.entity.FireBallEntity;
import net.mcreator.miitopious.entity.FlyingBatEntity;
import net.mcreator.miitopious.entity.GoblinEntity;
import net.mcreator.miitopious.entity.MegaphoneProjectileEntity;
import net.mcreator.miitopious.entity.MicProjectileEntity;
import net.mcreator.miitopious.entity.RedBatProjectileEntity;
import net.mcreator.miitopious.entity.ShellProjectileEntity;
import net.mcreator.miitopious.entity.StaffProjectileEntity;
import net.mcreator.miitopious.entity.TheGreatSageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiitopiousModEntities {
	/**
	 * Attached to the mod bus in the MiitopiousMod constructor; the RegistryObjects below can be
	 * resolved only after registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miitopious");
	/**
	 * Both the world constructor and the packet constructor are referenced, so client-side sages
	 * are created through the packet path.
	 */
	public static final RegistryObject<EntityType<TheGreatSageEntity>> THE_GREAT_SAGE = register("the_great_sage",
			EntityType.Builder.<TheGreatSageEntity>m_20704_(TheGreatSageEntity::new, MobCategory.CREATURE).setCustomClientFactory(TheGreatSageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of all the builders here, only the fiend's also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<FiendEntity>> FIEND = register("fiend",
			EntityType.Builder.<FiendEntity>m_20704_(FiendEntity::new, MobCategory.MONSTER).setCustomClientFactory(FiendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types are in the MISC category and get no client factory, placement rule or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("staff_projectile",
			EntityType.Builder.<StaffProjectileEntity>m_20704_(StaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicProjectileEntity>> MIC_PROJECTILE = register("mic_projectile",
			EntityType.Builder.<MicProjectileEntity>m_20704_(MicProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShellProjectileEntity>> SHELL_PROJECTILE = register("shell_projectile",
			EntityType.Builder.<ShellProjectileEntity>m_20704_(ShellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBatEntity>> FLYING_BAT = register("flying_bat",
			EntityType.Builder.<FlyingBatEntity>m_20704_(FlyingBatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaphoneProjectileEntity>> MEGAPHONE_PROJECTILE = register("megaphone_projectile",
			EntityType.Builder.<MegaphoneProjectileEntity>m_20704_(MegaphoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcornShellProjectileEntity>> ACORN_SHELL_PROJECTILE = register("acorn_shell_projectile",
			EntityType.Builder.<AcornShellProjectileEntity>m_20704_(AcornShellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedBatProjectileEntity>> RED_BAT_PROJECTILE = register("red_bat_projectile",
			EntityType.Builder.<RedBatProjectileEntity>m_20704_(RedBatProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category, consistent with GoblinEntity extending Monster.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CLOUD also gets a placement rule and attributes below.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.MONSTER).setCustomClientFactory(CloudEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * The builder is captured and built only inside the supplier, so m_20712_ runs at registry
	 * time with the registry name, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four placement registrations out of the setup handler itself; each
		// call targets a different type.
		event.enqueueWork(() -> {
			TheGreatSageEntity.init();
			FiendEntity.init();
			GoblinEntity.init();
			CloudEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here, so a new mob must be added alongside these four.
		// Each builder is finished with m_22265_ before being handed over; projectiles are not
		// living entities and are left out.
		event.put(THE_GREAT_SAGE.get(), TheGreatSageEntity.createAttributes().m_22265_());
		event.put(FIEND.get(), FiendEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
	}
}
