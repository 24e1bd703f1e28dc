/*
 * Registers the mod's items: two spawn eggs tied to the entity type handles, and one block item
 * for each block in TheHollowedModBlocks. The spawn eggs take the RegistryObject rather than the
 * type itself, so they resolve the entity type later.
 */
package net.mcreator.thehollowed.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hollowed");
	/**
	 * The two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * expects.
	 */
	public static final RegistryObject<Item> THE_HOLLOWED_SPAWN_EGG = REGISTRY.register("the_hollowed_spawn_egg", () -> new ForgeSpawnEggItem(TheHollowedModEntities.THE_HOLLOWED, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW = block(TheHollowedModBlocks.HOLLOW);
	public static final RegistryObject<Item> LIVING_IRON_ORE_SPAWN_EGG = REGISTRY.register("living_iron_ore_spawn_egg", () -> new ForgeSpawnEggItem(TheHollowedModEntities.LIVING_IRON_ORE, -10066330, -26266, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_IRON_ORE_BLOCK = block(TheHollowedModBlocks.LIVING_IRON_ORE_BLOCK);

	/**
	 * Reuses the block id's path as the item id, so the "hollow" block yields a "hollow" item.
	 * block.get() stays inside the supplier because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
