// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A string here; Minecraft holds an effect object.
	 */
	public static final String f_216964_ = "darkness";
}
