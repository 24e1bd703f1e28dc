// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	/**
	 * Minecraft's LivingEntity has no such map; default attributes are kept elsewhere.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public List<MobEffectInstance> m_21220_() { return effects; }
}
