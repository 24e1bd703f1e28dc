// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
/**
 * Minecraft's base Level does not implement WorldGenLevel.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public Level m_6018_() { return this; }
}
