/*
 * Queues the mod's two blocks on a deferred block register in the the_hollowed namespace. The
 * block suppliers run only when registration fires, and TheHollowedModItems builds block items
 * from these same handles.
 */
package net.mcreator.thehollowed.init;

import net.mcreator.thehollowed.block.HollowBlock;
import net.mcreator.thehollowed.block.LivingIronOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHollowedModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus through its
	 * register method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hollowed");
	public static final RegistryObject<Block> HOLLOW = REGISTRY.register("hollow", () -> new HollowBlock());
	public static final RegistryObject<Block> LIVING_IRON_ORE_BLOCK = REGISTRY.register("living_iron_ore_block", () -> new LivingIronOreBlockBlock());
}
