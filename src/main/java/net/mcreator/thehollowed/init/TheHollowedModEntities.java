/*
 * Declares the two mob entity types, runs their one-time init during common setup, and supplies
 * their attribute sets. Each type goes through the register helper, which delays building until
 * Forge fires entity-type registration. Attributes, renderers and spawn eggs then read the
 * THE_HOLLOWED and LIVING_IRON_ORE handles. The class listens on the mod event bus.
 */
package net.mcreator.thehollowed.init;

import net.mcreator.thehollowed.entity.LivingIronOreEntity;
import net.mcreator.thehollowed.entity.TheHollowedEntity;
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
public class TheHollowedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hollowed");
	/**
	 * Both types send velocity updates and use a 3-tick update interval. The hollowed type tracks
	 * out to 100 while the ore tracks to 64, and only this chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TheHollowedEntity>> THE_HOLLOWED =
			register("the_hollowed", EntityType.Builder.<TheHollowedEntity>m_20704_(TheHollowedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheHollowedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingIronOreEntity>> LIVING_IRON_ORE =
			register("living_iron_ore", EntityType.Builder.<LivingIronOreEntity>m_20704_(LivingIronOreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingIronOreEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built, with registryname as its id, only when the supplier runs,
	 * so each builder should serve exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the init calls to the main thread after the parallel setup phase,
		// because common setup handlers can run concurrently.
		event.enqueueWork(() -> {
			TheHollowedEntity.init();
			LivingIronOreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is mapped to the attribute supplier built from its createAttributes. A living
		// entity type left out of this event would have no attributes.
		event.put(THE_HOLLOWED.get(), TheHollowedEntity.createAttributes().m_22265_());
		event.put(LIVING_IRON_ORE.get(), LivingIronOreEntity.createAttributes().m_22265_());

	}
}
