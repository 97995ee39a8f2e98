/*
 * A plain block built from m_284310_ properties that adds nothing to Block.
 */
package net.mcreator.fakeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCraftingTableBlock extends Block {
	public FakeCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
