/*
 * Builds the mod's five entity types, two projectiles and three mobs, and registers them through a
 * deferred registry in the "banana" namespace. The mobs are then wired into the game through
 * handlers on the mod event bus. Each builder is configured when this class loads, but the type
 * itself is built only when the registry calls the supplier made by register. During common setup
 * each mob's static init runs on the main thread, and during attribute creation each mob's
 * attribute set is attached to its type. Both steps cover the same three mobs.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.entity.BananaBazookaEntity;
import net.mcreator.banana.entity.BananaGunEntity;
import net.mcreator.banana.entity.GuardMonkeyEntity;
import net.mcreator.banana.entity.MONKEEntity;
import net.mcreator.banana.entity.MonkeyEntity;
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
public class BananaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "banana");
	/**
	 * The projectile types use an update interval of 1 with velocity updates on, so clients get
	 * their position and motion every tick. The custom client factory is what the client uses to
	 * construct them from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BananaGunEntity>> BANANA_GUN = register("projectile_banana_gun", EntityType.Builder.<BananaGunEntity>m_20704_(BananaGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BananaGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaBazookaEntity>> BANANA_BAZOOKA = register("projectile_banana_bazooka", EntityType.Builder.<BananaBazookaEntity>m_20704_(BananaBazookaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BananaBazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three mob types use an update interval of 3 instead of 1. MONKE alone has a tracking
	 * range of 128 instead of 64 and an extra m_20719_() call on its builder.
	 */
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GuardMonkeyEntity>> GUARD_MONKEY = register("guard_monkey", EntityType.Builder.<GuardMonkeyEntity>m_20704_(GuardMonkeyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardMonkeyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MONKEEntity>> MONKE = register("monke", EntityType.Builder.<MONKEEntity>m_20704_(MONKEEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MONKEEntity::new).m_20719_()

			.m_20699_(2f, 3f));

	/**
	 * The builder is captured by the supplier and finished with the registry name only when the
	 * registry asks for the type, so the type object is created during registration rather than at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over and then runs them
		// on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			MonkeyEntity.init();
			GuardMonkeyEntity.init();
			MONKEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attribute sets; the two projectile types are not listed.
		// get() can be called here because this event fires after the entity registry has been
		// filled.
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(GUARD_MONKEY.get(), GuardMonkeyEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MONKEEntity.createAttributes().m_22265_());
	}
}
