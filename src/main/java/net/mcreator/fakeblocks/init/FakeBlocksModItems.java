/*
 * Registers the mod's items. Six are block items built from the FakeBlocksModBlocks entries
 * through block; the rest stand alone: the ingot, the sword and three record items. Field order
 * sets the order of the register calls, and FakeBlocksModTabs later reads these fields to fill its
 * tabs.
 */
package net.mcreator.fakeblocks.init;

import net.mcreator.fakeblocks.item.FakeDiamondSwordItem;
import net.mcreator.fakeblocks.item.GhostiumIngotItem;
import net.mcreator.fakeblocks.item.ReesesPuffsItem;
import net.mcreator.fakeblocks.item.ReesesPuffsiItem;
import net.mcreator.fakeblocks.item.XuaHuaPiaoPiaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModItems {
	/**
	 * Declared before every other field, since block() and the inline register calls read it while
	 * the class is still initializing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_blocks");
	public static final RegistryObject<Item> FAKE_DIRT = block(FakeBlocksModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_STONE = block(FakeBlocksModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_CRAFTING_TABLE = block(FakeBlocksModBlocks.FAKE_CRAFTING_TABLE);
	public static final RegistryObject<Item> GHOSTIUM_INGOT = REGISTRY.register("ghostium_ingot", () -> new GhostiumIngotItem());
	public static final RegistryObject<Item> GHOSTIUM_ORE = block(FakeBlocksModBlocks.GHOSTIUM_ORE);
	public static final RegistryObject<Item> FAKE_DIAMOND = block(FakeBlocksModBlocks.FAKE_DIAMOND);
	public static final RegistryObject<Item> FAKE_NETHERITE = block(FakeBlocksModBlocks.FAKE_NETHERITE);
	public static final RegistryObject<Item> FAKE_DIAMOND_SWORD = REGISTRY.register("fake_diamond_sword", () -> new FakeDiamondSwordItem());
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
	public static final RegistryObject<Item> XUA_HUA_PIAO_PIAO = REGISTRY.register("xua_hua_piao_piao", () -> new XuaHuaPiaoPiaoItem());
	public static final RegistryObject<Item> REESES_PUFFSI = REGISTRY.register("reeses_puffsi", () -> new ReesesPuffsiItem());

	/**
	 * Takes the item name from the block's id through m_135815_, so each block item shares its
	 * block's registry name. block.get() stays inside the supplier because the block exists only
	 * once block registration has run. getId() is usable at once because the block field was
	 * already registered in its deferred register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
