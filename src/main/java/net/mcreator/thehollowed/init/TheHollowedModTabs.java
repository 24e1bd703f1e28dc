/*
 * Adds the mod's spawn eggs to one vanilla creative tab and its blocks to another as each tab's
 * contents are built. The handler checks the tab key and adds nothing to any other tab.
 */
package net.mcreator.thehollowed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHollowedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hollowed");

	/**
	 * Tab contents are built after registration, so calling get() on the handles here returns
	 * registered objects.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the two key checks are independent and at most one of
		// them matches on a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheHollowedModItems.THE_HOLLOWED_SPAWN_EGG.get());
			tabData.m_246326_(TheHollowedModItems.LIVING_IRON_ORE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheHollowedModBlocks.HOLLOW.get().m_5456_());
			tabData.m_246326_(TheHollowedModBlocks.LIVING_IRON_ORE_BLOCK.get().m_5456_());
		}
	}
}
