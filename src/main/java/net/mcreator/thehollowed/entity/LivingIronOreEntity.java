/*
 * A Monster subclass with no behaviour of its own. The packet constructor ignores the packet and
 * builds the entity from the registered LIVING_IRON_ORE type, so that registry entry must exist
 * before a spawn packet arrives. init does nothing, and createAttributes returns Monster.m_33035_
 * unchanged.
 */
package net.mcreator.thehollowed.entity;

import net.mcreator.thehollowed.init.TheHollowedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingIronOreEntity extends Monster {
	public LivingIronOreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHollowedModEntities.LIVING_IRON_ORE.get(), world);
	}

	public LivingIronOreEntity(EntityType<LivingIronOreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
