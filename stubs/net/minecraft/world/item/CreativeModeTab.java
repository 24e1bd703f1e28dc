// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(String name, List<ItemLike> items) {
	public CreativeModeTab(String name) { this(name, new ArrayList<>()); }
}
