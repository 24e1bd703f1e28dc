/*
 * A block with no overrides of its own. Its only setting is m_60913_(1f, 10f), applied to the
 * properties from m_284310_.
 */
package net.mcreator.thehollowed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowBlock extends Block {
	public HollowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
