// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain ordered maps, not Forge registry objects.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
