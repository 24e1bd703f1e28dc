/*
 * Registers two sound events whose registry ids match their sound locations in the the_hollowed
 * namespace.
 */
package net.mcreator.thehollowed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hollowed");
	/**
	 * The registry name and the location agree, as with "ambient_screech" used in both places; a
	 * sound plays only if the mod's sounds definition has an entry for that location.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_SCREECH = REGISTRY.register("ambient_screech", () -> SoundEvent.m_262824_(new ResourceLocation("the_hollowed", "ambient_screech")));
	public static final RegistryObject<SoundEvent> HOLLOWED_SCREAMS = REGISTRY.register("hollowed_screams", () -> SoundEvent.m_262824_(new ResourceLocation("the_hollowed", "hollowed_screams")));
}
