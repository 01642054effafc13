/*
 * Declares the mod's two entity types in a deferred registry. On setup events it then runs each
 * entity class's init and supplies each type's default attributes. The types are built only when
 * the registry fires, and the attribute handler reads them through the RegistryObjects, so it
 * depends on registration having already happened.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.entity.DeathEggRobotEntity;
import net.mcreator.sonic.entity.EggmanEntity;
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
public class SonicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic");
	/**
	 * The hitbox is 4.5 wide by 14 tall, against Eggman's 0.6 by 1.8. Only this builder adds the
	 * extra m_20719_ call. Both types share velocity updates, tracking range 64 and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotEntity>> DEATH_EGG_ROBOT = register("death_egg_robot",
			EntityType.Builder.<DeathEggRobotEntity>m_20704_(DeathEggRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathEggRobotEntity::new).m_20719_().m_20699_(4.5f, 14f));
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman", EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType inside the supplier. Build therefore runs with the
		// registry name only when the registry event invokes it, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DeathEggRobotEntity.init();
			EggmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each RegistryObject must already be filled when this event fires. A type that gets no
		// entry here has no default attribute set.
		event.put(DEATH_EGG_ROBOT.get(), DeathEggRobotEntity.createAttributes().m_22265_());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().m_22265_());
	}
}
