/*
 * Declares the mod's blocks in the fake_blocks namespace. Each field pairs a registry name with a
 * supplier, so no block is built until the register runs. FakeBlocksModItems reads these fields to
 * make the matching block items.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.block.FakeCraftingTableBlock;
import net.mcreator.fakeblocks.block.FakeDiamondBlock;
import net.mcreator.fakeblocks.block.FakeDirtBlock;
import net.mcreator.fakeblocks.block.FakeNetheriteBlock;
import net.mcreator.fakeblocks.block.FakeStoneBlock;
import net.mcreator.fakeblocks.block.GhostiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModBlocks {
	/**
	 * Must be declared first: the fields below call register on it during static initialization,
	 * and a REGISTRY still null at that point would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fake_blocks");
	/**
	 * The name given here becomes the id that FakeBlocksModItems.block reuses, so renaming a block
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_CRAFTING_TABLE = REGISTRY.register("fake_crafting_table", () -> new FakeCraftingTableBlock());
	public static final RegistryObject<Block> GHOSTIUM_ORE = REGISTRY.register("ghostium_ore", () -> new GhostiumOreBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> FAKE_NETHERITE = REGISTRY.register("fake_netherite", () -> new FakeNetheriteBlock());
}
