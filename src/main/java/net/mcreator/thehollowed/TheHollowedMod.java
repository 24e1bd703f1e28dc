/*
 * Built once by the loader through @Mod("the_hollowed"). The constructor hands the one mod event
 * bus to the REGISTRY of six init classes, in this order: sounds, blocks, items, entities,
 * features, tabs.
 */
package net.mcreator.thehollowed;

import net.mcreator.thehollowed.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hollowed")
public class TheHollowedMod {
	public TheHollowedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHollowedModSounds.REGISTRY.register(bus);
		TheHollowedModBlocks.REGISTRY.register(bus);
		TheHollowedModItems.REGISTRY.register(bus);
		TheHollowedModEntities.REGISTRY.register(bus);
		TheHollowedModFeatures.REGISTRY.register(bus);
		TheHollowedModTabs.REGISTRY.register(bus);
	}
}
