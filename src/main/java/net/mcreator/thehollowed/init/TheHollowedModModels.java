/*
 * A client-only mod-bus listener that registers the Modelironore layer definition from
 * createBodyLayer under the LAYER_LOCATION that LivingIronOreRenderer later bakes.
 */
package net.mcreator.thehollowed.init;

import net.mcreator.thehollowed.client.model.Modelironore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHollowedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelironore.LAYER_LOCATION, Modelironore::createBodyLayer);
	}
}
