/*
 * Defines three hostile mob types, hooks each one's setup into common setup, and supplies their
 * attribute sets when the attribute creation event fires, all through the mod event bus named in
 * the class annotation. The builders are created while the class loads, but the final naming step
 * for each type happens only inside the supplier handed to the register. The renderer, spawn-egg
 * and attribute code all reach the types through these handles.
 */
package net.mcreator.distorcraft.init;

import net.mcreator.distorcraft.entity.HommeEnArmureEntity;
import net.mcreator.distorcraft.entity.SqueletteDistorduEntity;
import net.mcreator.distorcraft.entity.ZombieDistorduEntity;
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
public class DistorcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "distorcraft");
	/**
	 * Each mob is a MONSTER with velocity updates on, a tracking range of 64 and an update
	 * interval of 3, and the three builders differ only in their entity class.
	 */
	public static final RegistryObject<EntityType<ZombieDistorduEntity>> ZOMBIE_DISTORDU = register("zombie_distordu",
			EntityType.Builder.<ZombieDistorduEntity>m_20704_(ZombieDistorduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDistorduEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SqueletteDistorduEntity>> SQUELETTE_DISTORDU = register("squelette_distordu",
			EntityType.Builder.<SqueletteDistorduEntity>m_20704_(SqueletteDistorduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SqueletteDistorduEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HommeEnArmureEntity>> HOMME_EN_ARMURE = register("homme_en_armure",
			EntityType.Builder.<HommeEnArmureEntity>m_20704_(HommeEnArmureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommeEnArmureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the builder's last call runs inside the supplier, and the same name goes both to
		// the register and to that call, so the key and the built type agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup work
		// has finished.
		event.enqueueWork(() -> {
			ZombieDistorduEntity.init();
			SqueletteDistorduEntity.init();
			HommeEnArmureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each registered type here, so this handler relies on the event firing
		// after entity types have been registered.
		event.put(ZOMBIE_DISTORDU.get(), ZombieDistorduEntity.m_34328_().m_22265_());
		event.put(SQUELETTE_DISTORDU.get(), SqueletteDistorduEntity.m_32166_().m_22265_());
		event.put(HOMME_EN_ARMURE.get(), HommeEnArmureEntity.m_32238_().m_22265_());
	}
}
