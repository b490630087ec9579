/*
 * Registers the mod's four entity types and then handles two mod-bus events: common setup runs
 * each entity class's init hook, and attribute creation gives each type its attribute set. Every
 * type is built the same way, with velocity updates on, a tracking range of 64 and an update
 * interval of 3.
 */
package net.talrator.tweaks.init;

import net.talrator.tweaks.entity.AnomalocarisEntity;
import net.talrator.tweaks.entity.ClampEntity;
import net.talrator.tweaks.entity.PikaiaEntity;
import net.talrator.tweaks.entity.TrilobiteEntity;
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

/**
 * Bus.MOD subscribes the static methods below to the mod event bus, where both the setup event and
 * the attribute-creation event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArthursTweaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arthurs_tweaks");
	/**
	 * Only the two floats passed to m_20699_ and the category differ between entities: the
	 * trilobite and clamp use WATER_AMBIENT, while the pikaia and anomalocaris use WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<PikaiaEntity>> PIKAIA = register("pikaia",
			EntityType.Builder.<PikaiaEntity>m_20704_(PikaiaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikaiaEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new)
					.m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<ClampEntity>> CLAMP = register("clamp",
			EntityType.Builder.<ClampEntity>m_20704_(ClampEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClampEntity::new).m_20699_(0.3f, 0.2f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created during Forge
	 * registration and receives the same string it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of during parallel mod
		// setup, so the four init calls run one after another in this order.
		event.enqueueWork(() -> {
			TrilobiteEntity.init();
			PikaiaEntity.init();
			AnomalocarisEntity.init();
			ClampEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity types are registered, so get() resolves here; a living
		// type left out of this list would have no default attributes.
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(PIKAIA.get(), PikaiaEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(CLAMP.get(), ClampEntity.createAttributes().m_22265_());
	}
}
