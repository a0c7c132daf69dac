/*
 * Declares the mod's four entity types in a deferred registry and wires up their setup on the mod
 * event bus. Each type is stored as a RegistryObject and built lazily when the registry fires. On
 * common setup it runs each entity class's static init, which sets its spawn rules. On attribute
 * creation it builds and registers each class's attribute set.
 */
package net.mcreator.headlesssteve.init;

import net.mcreator.headlesssteve.entity.HeadlessEntity;
import net.mcreator.headlesssteve.entity.HeadlessattackEntity;
import net.mcreator.headlesssteve.entity.HeadlesssEntity;
import net.mcreator.headlesssteve.entity.TestEntity;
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
public class HeadlessSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"headless_steve");
	/**
	 * All four types track at range 64 with update interval 3, and they use the packet constructor
	 * as their client factory.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessEntity>> HEADLESS = register("headless",
			EntityType.Builder.<HeadlessEntity>m_20704_(HeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other types, this one skips m_20719_ and uses a 3.3 height instead of 1.8.
	 */
	public static final RegistryObject<EntityType<HeadlessattackEntity>> HEADLESSATTACK = register("headlessattack",
			EntityType.Builder.<HeadlessattackEntity>m_20704_(HeadlessattackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessattackEntity::new).m_20699_(0.6f, 3.3f));
	/**
	 * This type is placed in MobCategory.CREATURE, while the others are MONSTER.
	 */
	public static final RegistryObject<EntityType<HeadlesssEntity>> HEADLESSS = register("headlesss",
			EntityType.Builder.<HeadlesssEntity>m_20704_(HeadlesssEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlesssEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it only runs when the registry fires and
		// receives the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued so they run on the main thread, not during parallel mod setup.
		event.enqueueWork(() -> {
			TestEntity.init();
			HeadlessEntity.init();
			HeadlessattackEntity.init();
			HeadlesssEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is built fresh here, and every registered type is given
		// one.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(HEADLESS.get(), HeadlessEntity.createAttributes().m_22265_());
		event.put(HEADLESSATTACK.get(), HeadlessattackEntity.createAttributes().m_22265_());
		event.put(HEADLESSS.get(), HeadlesssEntity.createAttributes().m_22265_());
	}
}
