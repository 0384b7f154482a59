/*
 * Declares the mod's five entity types in a deferred registry under the anomaly namespace, and
 * listens to two mod-bus lifecycle events that finish setting them up. Each type goes through
 * register, which defers building the type until the registry fires, so the RegistryObject fields
 * can only be resolved after registration. Common setup queues each entity class's static init,
 * and the attribute-creation event pairs every type with the attribute builder from its class's
 * createAttributes.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.entity.AnomalyBaseEntity;
import net.mcreator.anomaly.entity.AnomalyChaseEntity;
import net.mcreator.anomaly.entity.AnomalyDiamondEntity;
import net.mcreator.anomaly.entity.AnomalyGhostEntity;
import net.mcreator.anomaly.entity.SoundEntityEntity;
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
public class AnomalyModEntities {
	/**
	 * The DeferredRegister has to be added to the mod event bus for any of these entries to be
	 * created; until then the fields below are only handles.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomaly");
	/**
	 * Sizes and ranges differ per type: base and ghost are 0.6 wide, chase and diamond 0.8, all
	 * four 1.8 tall, with tracking ranges 60, 64, 64 and 70; base is AMBIENT while the other three
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<AnomalyBaseEntity>> ANOMALY_BASE = register("anomaly_base",
			EntityType.Builder.<AnomalyBaseEntity>m_20704_(AnomalyBaseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(AnomalyBaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyChaseEntity>> ANOMALY_CHASE = register("anomaly_chase",
			EntityType.Builder.<AnomalyChaseEntity>m_20704_(AnomalyChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyChaseEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyGhostEntity>> ANOMALY_GHOST = register("anomaly_ghost",
			EntityType.Builder.<AnomalyGhostEntity>m_20704_(AnomalyGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyDiamondEntity>> ANOMALY_DIAMOND = register("anomaly_diamond",
			EntityType.Builder.<AnomalyDiamondEntity>m_20704_(AnomalyDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AnomalyDiamondEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The sound entity is a 0.1 by 0.1 box in MISC, and like the base type its builder also calls
	 * m_20719_, which chase, ghost and diamond do not.
	 */
	public static final RegistryObject<EntityType<SoundEntityEntity>> SOUND_ENTITY = register("sound_entity",
			EntityType.Builder.<SoundEntityEntity>m_20704_(SoundEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(SoundEntityEntity::new).m_20719_().m_20699_(0.1F, 0.1F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name passed in, so
		// construction waits for the registry event instead of running at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup work, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			AnomalyBaseEntity.init();
			AnomalyChaseEntity.init();
			AnomalyGhostEntity.init();
			AnomalyDiamondEntity.init();
			SoundEntityEntity.init();
		});
	}

	/**
	 * A type gets its attribute map only from an entry here; get() can be called because entity
	 * registration has finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANOMALY_BASE.get(), AnomalyBaseEntity.createAttributes().m_22265_());
		event.put(ANOMALY_CHASE.get(), AnomalyChaseEntity.createAttributes().m_22265_());
		event.put(ANOMALY_GHOST.get(), AnomalyGhostEntity.createAttributes().m_22265_());
		event.put(ANOMALY_DIAMOND.get(), AnomalyDiamondEntity.createAttributes().m_22265_());
		event.put(SOUND_ENTITY.get(), SoundEntityEntity.createAttributes().m_22265_());
	}
}
