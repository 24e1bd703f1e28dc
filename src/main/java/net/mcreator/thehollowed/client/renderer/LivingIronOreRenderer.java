/*
 * Draws the living iron ore mob with a model baked from the Modelironore layer, a 0.5 shadow
 * radius handed to MobRenderer, and one fixed texture shared by every instance.
 */
package net.mcreator.thehollowed.client.renderer;

import net.mcreator.thehollowed.client.model.Modelironore;
import net.mcreator.thehollowed.entity.LivingIronOreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingIronOreRenderer extends MobRenderer<LivingIronOreEntity, Modelironore<LivingIronOreEntity>> {
	public LivingIronOreRenderer(EntityRendererProvider.Context context) {
		// The baked part lookup depends on TheHollowedModModels registering a layer definition
		// under the same LAYER_LOCATION.
		super(context, new Modelironore<LivingIronOreEntity>(context.m_174023_(Modelironore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingIronOreEntity entity) {
		// The texture never varies with entity state; the string uses the namespace:path form.
		return new ResourceLocation("the_hollowed:textures/entities/ironoretexture2.png");
	}
}
