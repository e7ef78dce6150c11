/*
 * Registers the ravager entity type under "betterravager" through a DeferredRegister, then handles
 * two mod-bus events. Common setup queues RavagerEntity.init, and attribute creation binds
 * RavagerEntity.createAttributes to the registered type.
 */
package net.mcreator.betterravager.init;

import net.mcreator.betterravager.entity.RavagerEntity;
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
public class BetterravagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "betterravager");
	/**
	 * Tracking range 40 and update interval 3 set how far and how often the entity is synced.
	 * RavagerEntity::new serves as both the normal and the client factory.
	 */
	public static final RegistryObject<EntityType<RavagerEntity>> RAVAGER = register("ravager", EntityType.Builder.<RavagerEntity>m_20704_(RavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(RavagerEntity::new).m_20699_(1.4f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when
		// the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			RavagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RAVAGER.get() is only valid once registration has completed.
		event.put(RAVAGER.get(), RavagerEntity.createAttributes().m_22265_());
	}
}
