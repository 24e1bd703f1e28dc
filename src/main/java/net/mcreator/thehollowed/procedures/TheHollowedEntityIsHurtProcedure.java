/*
 * Applies a mob effect for 60 ticks at amplifier 1 to the source entity, only when it is a
 * LivingEntity and its level's m_5776_ check is false.
 */
package net.mcreator.thehollowed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheHollowedEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The 60-tick duration is three seconds at 20 ticks per second.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
