/*
 * Declares a block with m_284310_ properties and no behaviour beyond Block's.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDiamondBlock extends Block {
	public FakeDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
