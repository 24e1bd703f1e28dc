/*
 * Binds each entity type to its renderer factory, on the client only. The handles are resolved
 * with get() inside the event, after the types in TheHollowedModEntities have been registered.
 */
package net.mcreator.thehollowed.init;

import net.mcreator.thehollowed.client.renderer.LivingIronOreRenderer;
import net.mcreator.thehollowed.client.renderer.TheHollowedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHollowedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the renderer context; LivingIronOreRenderer, for example, bakes
		// its model from it.
		event.registerEntityRenderer(TheHollowedModEntities.THE_HOLLOWED.get(), TheHollowedRenderer::new);
		event.registerEntityRenderer(TheHollowedModEntities.LIVING_IRON_ORE.get(), LivingIronOreRenderer::new);
	}
}
