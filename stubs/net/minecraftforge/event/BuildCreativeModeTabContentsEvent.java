// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
/**
 * getTabKey gives the tab itself; Forge's returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	public void m_246326_(ItemLike item) { getTabKey.items().add(item); }
}
