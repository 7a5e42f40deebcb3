/*
 * Registers the cured warden mob and its projectile as entity types, and handles two mod-bus setup
 * events for the mob. The register helper builds the types lazily. The common setup and attribute
 * events then use the resolved CUREDWARDEN handle.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.entity.CuredwardenEntity;
import net.mcreator.wardendimension.entity.CuredwardenEntityProjectile;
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
public class WardenDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"warden_dimension");
	/**
	 * The MONSTER mob is sent updates every 3 ticks with a tracking range of 52. The MISC
	 * projectile below updates every tick with a range of 64. Both set a custom client factory so
	 * the client can construct them.
	 */
	public static final RegistryObject<EntityType<CuredwardenEntity>> CUREDWARDEN = register("curedwarden",
			EntityType.Builder.<CuredwardenEntity>m_20704_(CuredwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
					.setCustomClientFactory(CuredwardenEntity::new).m_20719_().m_20699_(1f, 3.3f));
	public static final RegistryObject<EntityType<CuredwardenEntityProjectile>> CUREDWARDEN_PROJECTILE = register(
			"projectile_curedwarden",
			EntityType.Builder.<CuredwardenEntityProjectile>m_20704_(CuredwardenEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CuredwardenEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished only inside the supplier, with registryname as its id, so the type
	 * exists only once the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CuredwardenEntity.init() to the main thread until the parallel setup
		// phase is done.
		event.enqueueWork(() -> {
			CuredwardenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CUREDWARDEN.get(), CuredwardenEntity.createAttributes().m_22265_());
	}
}
