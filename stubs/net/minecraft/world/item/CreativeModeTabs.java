// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs"), f_256776_ = new CreativeModeTab("natural_blocks");
}
