/*
 * A block with no code of its own, made with m_284310_ properties.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
