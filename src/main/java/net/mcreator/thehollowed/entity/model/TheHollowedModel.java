/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the hollowed mob.
 * Geometry and animation are fixed for the whole type, while the texture is picked per entity at
 * render time.
 */
package net.mcreator.thehollowed.entity.model;

import net.mcreator.thehollowed.entity.TheHollowedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHollowedModel extends GeoModel<TheHollowedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHollowedEntity entity) {
		return new ResourceLocation("the_hollowed", "animations/the_hollowd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHollowedEntity entity) {
		return new ResourceLocation("the_hollowed", "geo/the_hollowd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHollowedEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "x" resolves to
		// textures/entities/x.png in the the_hollowed namespace.
		return new ResourceLocation("the_hollowed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
