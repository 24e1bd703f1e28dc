/*
 * Registers the living iron ore block feature type in the the_hollowed namespace, built lazily
 * through its no-argument constructor.
 */
package net.mcreator.thehollowed.init;

import net.mcreator.thehollowed.world.features.ores.LivingIronOreBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHollowedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_hollowed");
	/**
	 * The constructor reference acts as the supplier, so one feature instance is created when
	 * registration fires.
	 */
	public static final RegistryObject<Feature<?>> LIVING_IRON_ORE_BLOCK = REGISTRY.register("living_iron_ore_block", LivingIronOreBlockFeature::new);
}
