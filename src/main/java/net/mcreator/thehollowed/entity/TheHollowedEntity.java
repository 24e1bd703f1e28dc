/*
 * A GeckoLib-animated Monster. Its m_6469_ override first passes the damage source's m_7639_
 * entity to TheHollowedEntityIsHurtProcedure, then returns whatever Monster's m_6469_ returns.
 * Animation state lives in a cache created once per entity, and one controller loops a single idle
 * animation. As in LivingIronOreEntity, the packet constructor uses the registered THE_HOLLOWED
 * type, and init and createAttributes add nothing.
 */
package net.mcreator.thehollowed.entity;

import net.mcreator.thehollowed.init.TheHollowedModEntities;
import net.mcreator.thehollowed.procedures.TheHollowedEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheHollowedEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is public and mutable, so any code can change the name that getTexture returns;
	 * it starts as the mod id.
	 */
	public String texture = "the_hollowed";

	public TheHollowedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHollowedModEntities.THE_HOLLOWED.get(), world);
	}

	public TheHollowedEntity(EntityType<TheHollowedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees every call whatever super returns. m_7639_
		// can be null, because the test passes a null attacker.
		TheHollowedEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over 4 ticks into the looping animation. The animation name is
		// looked up exactly as written, so it must match the key in the animation file.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.the_hollowd.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
