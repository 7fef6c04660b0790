/*
 * Registers two entity types on a DeferredRegister and, through the MOD-bus subscriber annotation,
 * listens for two setup events. On common setup it runs each entity's static init on the main
 * thread. On attribute creation it attaches each type's attribute set. Both handlers call get() on
 * the RegistryObjects, so the types must already be registered when these events fire.
 */
package net.mcreator.dragoniumuniverse.init;

import net.mcreator.dragoniumuniverse.entity.SoldatWitherEntity;
import net.mcreator.dragoniumuniverse.entity.WitheredVillagerEntity;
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
public class DragoniumUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonium_universe");
	/**
	 * Puts the type in the MONSTER category, with tracking range 64, an update interval of 3 and
	 * velocity updates on. The custom client factory lets the client build the entity from the
	 * spawn packet. m_20699_ receives 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SoldatWitherEntity>> SOLDAT_WITHER = register("soldat_wither",
			EntityType.Builder.<SoldatWitherEntity>m_20704_(SoldatWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldatWitherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SOLDAT_WITHER, except the category is CREATURE and the second m_20699_
	 * value is 1.95.
	 */
	public static final RegistryObject<EntityType<WitheredVillagerEntity>> WITHERED_VILLAGER = register("withered_villager",
			EntityType.Builder.<WitheredVillagerEntity>m_20704_(WitheredVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredVillagerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only at registry time, and
		// the same string serves as both the registry name and its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			SoldatWitherEntity.init();
			WitheredVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here, or it cannot be spawned. get()
		// succeeds because this event fires after entity registration.
		event.put(SOLDAT_WITHER.get(), SoldatWitherEntity.createAttributes().m_22265_());
		event.put(WITHERED_VILLAGER.get(), WitheredVillagerEntity.createAttributes().m_22265_());
	}
}
