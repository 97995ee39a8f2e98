/*
 * Declares a block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostiumOreBlock extends Block {
	public GhostiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
